/*
 * Calls Helpers.DateItemScreen again with the eight values captured at construction and with the
 * composer passed to d.
 */
package app.calendar;

import app.common.Helpers;
import app.core.AppModel;
import app.ui.EditorParams;

import java.time.LocalDate;

import kotlin.Unit;

public final class DateItemContent implements D3.e_2 {
    public final AppModel model;
    public final EditorParams params;
    public final NameDaysStore store;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final LocalDate date;
    public final int changed;

    public DateItemContent(AppModel appModel, EditorParams editorParams, NameDaysStore nameDaysStore, String str, String str2, String str3, LocalDate localDate, int i) {
        this.model = appModel;
        this.params = editorParams;
        this.store = nameDaysStore;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.date = localDate;
        this.changed = i;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        LocalDate localDate = this.date;
        int changedFlags = this.changed;
        Helpers.DateItemScreen(this.model, this.params, this.store, this.title, this.subtitle, this.caption, localDate, (V.p_2) obj, V.d_2.V(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
