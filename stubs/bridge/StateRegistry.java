/* Stand-in for AndroidX's SavedStateRegistry under this name: each provider saves under its key. */
package bridge;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class StateRegistry {
    private final LinkedHashMap<String, saving.StateProvider> providers = new LinkedHashMap<>();

    public final void registerProvider(String key, saving.StateProvider provider) {
        this.providers.put(key, provider);
    }

    public final void save(Bundle outState) {
        for (java.util.Map.Entry<String, saving.StateProvider> entry : this.providers.entrySet()) {
            outState.putBundle(entry.getKey(), entry.getValue().a());
        }
    }
}
