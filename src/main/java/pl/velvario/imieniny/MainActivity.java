/*
 * Entry activity that sets up edge-to-edge system bars, builds the AppInfo describing the app, and
 * shows a composable screen chosen by the "ekran" intent extra. onCreate first applies the bar
 * styles through a Platform implementation picked by SDK level. It then creates the composition
 * and either reuses a ContentView already under android.R.id.content or installs a new one after
 * attaching the activity to the decor view.
 */
package pl.velvario.imieniny;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import appkit.AppInfo;
import appkit.AppModule;
import appkit.Feature;
import appkit.OptionalConfig;

import bridge.StateRegistry;

import compat.CompatActivity;
import compat.ContextReadyListener;

import composition.ComposableLambda;

import core.Platform;

import edge.BarStyle;
import edge.DarkModeCheck;
import edge.EdgeToEdge26;
import edge.EdgeToEdge28;
import edge.EdgeToEdge29;
import edge.EdgeToEdge30;
import edge.EdgeToEdgeLegacy;
import edge.ScrimColors;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.ContentDefaults;

import numeric.Helpers;

import saving.StateProvider;

import app.account.ItemLabelLambda;

import views.ContentView;

import viewtree.ViewTreeOwners;

public final class MainActivity extends CompatActivity {
    public MainActivity() {
        // The state provider and the context listener are registered in the constructor, before
        // onCreate runs. The registry is cast to StateRegistry, so any other registry type throws
        // ClassCastException.
        StateRegistry registry = (StateRegistry) this.stateController.registry;
        registry.registerProvider("androidx:appcompat", new StateProvider(this));
        addContextListener(new ContextReadyListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 darkModeCheck = DarkModeCheck.instance;
        // The status bar gets 0 for both colors, while the navigation bar uses the light and dark
        // scrim colors; both bars share the same dark-mode callback.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        BarStyle navigationBarStyle = new BarStyle(ScrimColors.light, ScrimColors.dark, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark-mode callback is called with the decor view's resources, once for each bar, and
        // must return a Boolean.
        boolean statusBarDark = ((Boolean) darkModeCheck.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) darkModeCheck.invoke(resources2)).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        // Picks the newest matching implementation: SDK 30 and up, 29, 28, 26 to 27, or else the
        // legacy one. For example, SDK 27 gets EdgeToEdge26.
        Platform edgeToEdge = sdk >= 30 ? new EdgeToEdge30() : sdk >= 29 ? new EdgeToEdge29() : sdk >= 28 ? new EdgeToEdge28() : sdk >= 26 ? new EdgeToEdge26() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.applyBarStyles(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustWindow(window2);
        String string = getString(2131689634);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Intent intent = getIntent();
        OptionalConfig optionalConfig;
        if (StringsKt.isBlank("")) {
            optionalConfig = null;
        } else {
            optionalConfig = !StringsKt.isBlank("") && !StringsKt.isBlank("") ? new OptionalConfig("", Helpers.defaultValue(), Helpers.defaultValue(), Helpers.defaultValue()) : OptionalConfig.standard;
        }
        // Three features are enabled, and a single AppModule is the only module passed to AppInfo.
        Set features = SetsKt.setOf(new Feature[]{Feature.KOPIE, Feature.EKSPORT, Feature.POWIADOMIENIA});
        List modules = CollectionsKt.listOf(new AppModule());
        EmptyList emptyList = EmptyList.INSTANCE;
        AppInfo appInfo = new AppInfo("imieniny", string, "pl.velvario.imieniny", 4292943176L, "1.0.0", 10000, "strona", features, "https://vendor.example", "https://vendor.example/vendor-api/api.php", emptyList, optionalConfig, modules, false);
        // A null intent and a missing extra both fall back to "najblizsze", the same screen the
        // reminder notification requests.
        String stringExtra = intent != null ? intent.getStringExtra("ekran") : null;
        if (stringExtra == null) {
            stringExtra = "najblizsze";
        }
        ItemLabelLambda itemLabelLambda = new ItemLabelLambda(appInfo, 4, stringExtra);
        ComposableLambda composableLambda = new ComposableLambda(-1598348018, itemLabelLambda, true);
        // If the content container's first child is already a ContentView, only its content is
        // replaced and the method returns. This skips owner setup and setContentView, so no second
        // view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView = childAt instanceof ContentView ? (ContentView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ContentView contentView = new ContentView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(composableLambda);
        // Each owner lookup on the decor view is set to this activity only when it returns null,
        // so an owner that is already attached stays. All of this runs before setContentView
        // attaches the new view.
        View decorView2 = getWindow().getDecorView();
        if (M_2.e(decorView2) == null) {
            M_2.h(decorView2, this);
        }
        if (M_2.f(decorView2) == null) {
            M_2.i(decorView2, this);
        }
        if (ViewTreeOwners.findOwner(decorView2) == null) {
            ViewTreeOwners.setOwner(decorView2, this);
        }
        setContentView(contentView, ContentDefaults.layoutParams);
    }
}
