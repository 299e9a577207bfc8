/* Stand-in for kotlin.ranges.LongRange (0 until n) under its short name. */
package J3;

public final class f_2 implements Iterable<Long> {
    public final long a;

    public f_2(long end) {
        this.a = end;
    }

    @Override
    public e_2 iterator() {
        return new e_2(0, this.a);
    }
}
