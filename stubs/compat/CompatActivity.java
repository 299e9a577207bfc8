/*
 * Stand-in for AndroidX's AppCompatActivity/ComponentActivity under this name, over the platform
 * Activity: a saved-state registry (stateController.registry), context-ready listeners run at
 * onCreate, and register, which hands a permission or activity result back to a callback.
 */
package compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class CompatActivity extends Activity {
    public final Controller stateController = new Controller();
    private final ArrayList<ContextReadyListener> contextListeners = new ArrayList<>();
    private final ArrayList<D3.c_2> results = new ArrayList<>();

    public static final class Controller {
        public final Object registry = new bridge.StateRegistry();
    }

    public final void addContextListener(ContextReadyListener listener) {
        this.contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        for (ContextReadyListener listener : this.contextListeners) {
            listener.a(this);
        }
        super.onCreate(bundle);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((bridge.StateRegistry) this.stateController.registry).save(outState);
    }

    // A request code for callback: results for it come back through callback.
    public final int register(D3.c_2 callback) {
        this.results.add(callback);
        return this.results.size();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 1 && requestCode <= this.results.size()) {
            this.results.get(requestCode - 1).e(Boolean.valueOf(grantResults.length > 0 && grantResults[0] == 0));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= this.results.size()) {
            this.results.get(requestCode - 1).e(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
