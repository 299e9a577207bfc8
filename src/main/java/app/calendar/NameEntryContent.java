/* A person's chip parts: kind 1 the small avatar, any other kind the name. */
package app.calendar;

import kotlin.Unit;

public final class NameEntryContent implements D3.e_2 {
    public final Person person;
    public final int kind;

    public NameEntryContent(Person person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // defaults 0 leaves bit 2 clear, so drawInitialAvatar uses the given 24 rather than its
        // default 40.
        if (this.kind == 1) {
            NameDayScreens.drawInitialAvatar(this.person, 24, composer, 48, 0);
        } else {
            // The name is shown as stored, untrimmed, while the avatar trims it before taking the
            // initial.
            S.K3_2.b(this.person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
