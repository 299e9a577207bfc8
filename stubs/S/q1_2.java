/* Stand-in for Material3's DatePickerState under its short name: a() the selected date's UTC-midnight millis or null, b sets it (a state: a change recomposes). */
package S;

public class q1_2 {
    private final V.Y_2 selected;

    public q1_2(Long initialSelectedMillis) {
        this.selected = V.d_2.J(initialSelectedMillis, V.S_2.q);
    }

    public final Long a() {
        return (Long) this.selected.getValue();
    }

    public final void b(Long millis) {
        this.selected.setValue(millis);
    }
}
