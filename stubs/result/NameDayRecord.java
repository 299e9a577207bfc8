/* Stand-in for kotlin.Pair under the name the reminder receiver uses: fields first and second. */
package result;

public final class NameDayRecord {
    public final Object first;
    public final Object second;

    public NameDayRecord(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
