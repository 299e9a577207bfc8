/*
 * The date picker's confirm button: hands the picked date as "MM-DD", with its year when the
 * field keeps one (else null), to the field's callback, and closes the picker. With no date
 * picked it only closes.
 */
package app.ui;

import app.calendar.MonthDayUtil;

import java.time.LocalDate;

import kotlin.Unit;

public final class DialogConfirmAction implements D3.a_2 {
    public final S.q1_2 pickerState;
    public final D3.e_2 callback;
    public final boolean withYear;
    public final V.Y_2 open;

    public DialogConfirmAction(S.q1_2 q1_2, D3.e_2 callback, boolean z, V.Y_2 mutableState) {
        this.pickerState = q1_2;
        this.callback = callback;
        this.withYear = z;
        this.open = mutableState;
    }

    @Override // D3.a_2
    public final Object a() {
        Long millis = this.pickerState.a();
        if (millis != null) {
            LocalDate date = LocalDate.ofEpochDay(Math.floorDiv(millis.longValue(), 86400000L));
            this.callback.d(MonthDayUtil.formatMonthDay(date), this.withYear ? Integer.valueOf(date.getYear()) : null);
        }
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
