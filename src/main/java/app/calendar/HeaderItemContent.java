/*
 * Renders a lazy-list section title by passing the text from StringResources.c0 for labelRes to
 * NameDayScreens.showSectionTitle.
 */
package app.calendar;

import V.Composer;

import D3.Function3;

import b3.StringResources;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item that shows a section title from a string resource.
 */
public final class HeaderItemContent implements Function3 {
    /**
     * The resource id is fixed at construction, so every invocation shows the same title.
     */
    public final int labelRes;

    public HeaderItemContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (changed & 17) == 16 and composer.z() returns true, only composer.N() runs and no
        // title is shown.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            NameDayScreens.showSectionTitle(StringResources.c0(this.labelRes, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
