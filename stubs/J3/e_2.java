/* Stand-in for kotlin.ranges.LongProgressionIterator under its short name: n is hasNext, a() next. */
package J3;

import java.util.Iterator;

public final class e_2 implements Iterator<Long> {
    public boolean n;
    private long next;
    private final long end;

    public e_2(long start, long end) {
        this.next = start;
        this.end = end;
        this.n = start < end;
    }

    public final long a() {
        long value = this.next++;
        this.n = this.next < this.end;
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.n;
    }

    @Override
    public Long next() {
        return a();
    }
}
