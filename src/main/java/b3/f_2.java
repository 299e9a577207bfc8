/*
 * Mixed class: the app's JSON form of its data (f0 reads a NameDayState, B writes one) beside the
 * Kotlin library member that the files call under this short name (X, kotlin.io.TextStreamsKt's
 * readText), and the app kit's link composable f.
 */
package b3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.ComposableWrapper;
import app.calendar.Gift;
import app.calendar.NameDayState;
import app.calendar.NameGroup;
import app.calendar.Person;
import app.data.Entry;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class f_2 {
    /**
     * Reads to the end in 8192-char chunks and returns all the text. Only a read of -1 ends the
     * loop; a read of 0 chars loops again. The reader is not closed here.
     */
    public static String X(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            writer.write(buffer, 0, n);
        }
        return writer.toString();
    }

    // Library (Compose UI stringResource, rememberSaveable; material-icons Outlined.CalendarMonth).
    public static String c0(int id, V.p_2 composer) {
        // Resolves the resource id through the composer's context; d0 does the same with format
        // arguments.
        return composer.context.getString(id);
    }

    public static String d0(int id, Object[] args, V.p_2 composer) {
        return composer.context.getString(id, args);
    }

    /**
     * Returns the value the composer holds at this slot. init runs only while the slot still holds
     * V.l_2.a, and its result is then stored with c0, so later compositions get the stored value
     * back.
     */
    public static Object Y(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int mask) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    public static u0.e_2 K() {
        return new u0.ImageVector("Outlined.CalendarMonth");
    }

    // App kit: one link (app.data.Entry), a text button that opens its address, then runs onAction.
    public static void f(Entry entry, D3.a_2 onAction, V.p_2 composer, int changed) {
        Context context = composer.context;
        // FLAG_ACTIVITY_NEW_TASK lets the composer's context start the view intent even when that
        // context is no activity. onAction runs only after startActivity returns, so a throw there
        // skips it.
        S.V2_2.m(() -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return onAction.a();
        }, null, true, (D3.f_2) (scope, c, ch) -> {
            S.K3_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.u().a(new ComposableWrapper(entry, onAction, changed, 0));
    }

    /**
     * A missing osoby or prezenty array gives an empty list, and missing string keys give empty
     * text. A missing grupa gives INNE, przypomnienia defaults to false and dniPrzed to 3.
     */
    public static NameDayState f0(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "o");
        try {
            JSONArray osoby = json.optJSONArray("osoby");
            ArrayList people = new ArrayList();
            for (int i = 0; osoby != null && i < osoby.length(); i++) {
                // getJSONObject and getString throw for an entry that is not an object or has no
                // id, as does NameGroup.valueOf for an unknown grupa. Any of these fails the whole
                // read rather than skipping the entry.
                JSONObject o = osoby.getJSONObject(i);
                JSONArray prezenty = o.optJSONArray("prezenty");
                ArrayList gifts = new ArrayList();
                for (int j = 0; prezenty != null && j < prezenty.length(); j++) {
                    JSONObject g = prezenty.getJSONObject(j);
                    gifts.add(new Gift(g.getString("id"), g.optString("tekst"), g.optBoolean("kupiony")));
                }
                // A year is kept only when its key is present, else null. getInt also accepts
                // numeric text and throws for any other.
                Integer rokUrodzenia = o.has("rokUrodzenia") ? Integer.valueOf(o.getInt("rokUrodzenia")) : null;
                Integer rokRocznicy = o.has("rokRocznicy") ? Integer.valueOf(o.getInt("rokRocznicy")) : null;
                people.add(new Person(o.getString("id"), o.optString("imie"), o.optString("opis"), NameGroup.valueOf(o.optString("grupa", "INNE")), o.optString("urodziny"), rokUrodzenia, o.optString("imieniny"), o.optString("rocznicaNazwa"), o.optString("rocznica"), rokRocznicy, gifts, o.optString("notatka")));
            }
            return new NameDayState(people, json.optBoolean("przypomnienia", false), json.optInt("dniPrzed", 3), json.optString("podpis"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Mirrors f0 key for key, so f0 reads back what this writes. A null birth or anniversary year
     * makes put drop that key, which f0 turns back into null.
     */
    public static JSONObject B(NameDayState state) {
        Intrinsics.checkNotNullParameter(state, "d");
        try {
            JSONArray osoby = new JSONArray();
            for (Object element : state.people) {
                Person person = (Person) element;
                JSONArray prezenty = new JSONArray();
                for (Object gift : person.gifts) {
                    prezenty.put(new JSONObject().put("id", ((Gift) gift).id).put("tekst", ((Gift) gift).text).put("kupiony", ((Gift) gift).bought));
                }
                osoby.put(new JSONObject().put("id", person.id).put("imie", person.name).put("opis", person.description).put("grupa", person.group.name()).put("urodziny", person.birthday).put("rokUrodzenia", person.birthYear).put("imieniny", person.nameDay).put("rocznicaNazwa", person.anniversaryName).put("rocznica", person.anniversary).put("rokRocznicy", person.anniversaryYear).put("prezenty", prezenty).put("notatka", person.note));
            }
            return new JSONObject().put("osoby", osoby).put("przypomnienia", state.enabled).put("dniPrzed", state.daysBefore).put("podpis", state.signature);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
