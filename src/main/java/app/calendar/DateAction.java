/* Moves the shown date in state: kind 0 to the day before date, 1 to the day after, else to date. */
package app.calendar;

import java.time.LocalDate;

import kotlin.Unit;

public final class DateAction implements D3.a_2 {
    public final LocalDate date;
    public final V.Y_2 state;
    public final int kind;

    public DateAction(LocalDate date, V.Y_2 state, int kind) {
        this.date = date;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 ? this.date.minusDays(1L) : this.kind == 1 ? this.date.plusDays(1L) : this.date);
        return Unit.INSTANCE;
    }
}
