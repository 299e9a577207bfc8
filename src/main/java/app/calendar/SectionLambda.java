/*
 * Callback that calls NameDayScreens.drawInitialAvatar again for the captured Person and size. It
 * takes the composer from the first argument, passes changed with its lowest bit set through
 * V.d_2.V and passes defaults unchanged; the second argument is read but not used.
 */
package app.calendar;

import kotlin.Unit;

public final class SectionLambda implements D3.e_2 {
    public final Person person;
    public final float size;
    public final int changed;
    public final int defaults;

    public SectionLambda(Person person, float size, int changed, int defaults) {
        this.person = person;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object object0, Object object1) {
        V.p_2 $composer = (V.p_2)object0;
        ((Number)object1).intValue();
        NameDayScreens.drawInitialAvatar(person, size, $composer, V.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
