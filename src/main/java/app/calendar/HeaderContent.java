/*
 * Draws one part of an EntryType. Kind 0 shows the type's name as text, and any other kind shows
 * its icon from NameDayScreens.getEntryTypeIcon at size 18 through T1_2.a.
 */
package app.calendar;

import S.K3_2;
import S.T1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements D3.e_2 {
    public final int kind;
    public final EntryType value;

    public HeaderContent(EntryType entryType, int i) {
        this.kind = i;
        this.value = entryType;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // This two-argument form tests the flags with mask 3, unlike the 0x11 mask
                    // used by the three-argument content classes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        EntryType entryType = this.value;
                        Intrinsics.checkNotNullParameter(entryType, "t");
                        int iOrdinal = entryType.ordinal();
                        int i;
                        // Ordinal 0 maps to entry_type_note, 1 to entry_type_reminder and 2 to
                        // entry_type_gift. Any other ordinal throws NoWhenBranchMatchedException, so a new EntryType
                        // constant needs its own branch here.
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                i = R.string.entry_type_gift;
                            } else {
                                i = R.string.entry_type_reminder;
                            }
                        } else {
                            i = R.string.entry_type_note;
                        }
                        K3_2.b(b3.f_2.c0(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer2 = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        T1_2.a(NameDayScreens.getEntryTypeIcon(this.value), null,
                                androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), 0L, composer2, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
