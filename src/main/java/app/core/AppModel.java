/* The app as its screen sees it: the AppInfo and the name-day calendar. */
package app.core;

import app.calendar.NameDayCalendar;

import appkit.AppInfo;

public final class AppModel {
    public final AppInfo appInfo;
    public final NameDayCalendar calendar;

    public AppModel(AppInfo appInfo, NameDayCalendar calendar) {
        this.appInfo = appInfo;
        this.calendar = calendar;
    }
}
