/*
 * Callback that calls NameDayScreens.showDatePickerField again with the captured caption, value,
 * number, enabled flag and trailing callback. The first argument supplies the composer. The second
 * is read as a Number and not otherwise used. changed is passed with its lowest bit set, through
 * V.d_2.V.
 */
package app.calendar;

import kotlin.Unit;

public final class TextFieldLambda implements D3.e_2 {
    public final String caption;
    public final String value;
    public final Integer number;
    public final boolean enabled;
    public final D3.e_2 trailing;
    public final int changed;

    public TextFieldLambda(String caption, String value, Integer number, boolean enabled, D3.e_2 trailing, int changed) {
        this.caption = caption;
        this.value = value;
        this.number = number;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object d(Object object0, Object object1) {
        V.p_2 $composer = (V.p_2)object0;
        ((Number)object1).intValue();
        NameDayScreens.showDatePickerField(caption, value, number, enabled, trailing, $composer, V.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
