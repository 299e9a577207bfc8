/*
 * Parses $json into a NameDayState with b3.f_2.f0, the same step NameDaysStore uses on its file.
 * It hands that state, with $useCache, to the store inside a ListFilter and yields the parsed
 * entry count.
 */
package app.calendar;

import kotlin.ResultKt;
import kotlin.Unit;

import org.json.JSONObject;

public final class LoadNamesCoroutine extends w3.i_2 implements D3.e_2 {
    public final JSONObject $json;
    public final NameDaysStore $store;
    public final boolean $useCache;

    public LoadNamesCoroutine(JSONObject jSONObject, NameDaysStore nameDaysStore, boolean z, u3.d_2 d_2Var) {
        super(2, d_2Var);
        this.$json = jSONObject;
        this.$store = nameDaysStore;
        this.$useCache = z;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        return ((LoadNamesCoroutine) i((N3.w_2) obj, (u3.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 d_2Var) {
        return new LoadNamesCoroutine(this.$json, this.$store, this.$useCache, d_2Var);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        NameDayState nameDayState = b3.f_2.f0(this.$json);
        this.$store.update(new ListFilter(this.$useCache, nameDayState));
        int size = nameDayState.people.size();
        // The count comes from the parsed state, not the store. It is returned even when the
        // ListFilter result equals the stored state and update skips the write.
        return Integer.valueOf(size);
    }
}
