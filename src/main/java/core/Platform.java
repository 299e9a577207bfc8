/*
 * Mixed class: the app's list of coming occasions (upcoming) beside the edge-to-edge base that
 * MainActivity picks an implementation of by SDK level.
 */
package core;

import app.calendar.NameDayEntry;
import app.calendar.NameDayState;
import app.calendar.Person;
import app.calendar.SortComparator;

import android.view.View;
import android.view.Window;

import edge.BarStyle;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class Platform {
    // Every occasion of every person from today up to days ahead, in date order.
    public static List upcoming(NameDayState state, LocalDate today, long days) {
        Intrinsics.checkNotNullParameter(state, "d");
        Intrinsics.checkNotNullParameter(today, "dzis");
        ArrayList result = new ArrayList();
        for (Object person : state.people) {
            for (Object entry : ((Person) person).occasions(today)) {
                if (((NameDayEntry) entry).daysUntil(today) <= days) {
                    result.add(entry);
                }
            }
        }
        result.sort(new SortComparator(0));
        return result;
    }

    public abstract void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    public abstract void adjustWindow(Window window);
}
