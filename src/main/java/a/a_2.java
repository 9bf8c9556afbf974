/*
 * Static helpers shared by several screens: the about composable restarting through UiLambda kind
 * 7, a lazily built icon, the view-model factory, a channel constructor, clamping, and the package
 * lookups label and version, which read from the Android package manager.
 */
package a;

import X.q_2;
import X.s0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.UiLambda;

// The about screen and its icon, the view-model factory, and small helpers.
public final class a_2 {
    // Cached icons: d the close icon (UiLambda 16), e the about icon.
    public static y0.f_2 d, e;

    /** About screen: the app's name and version. */
    public static void a(int changed, q_2 composer) {
        composer.c0(-1371295405);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        P3.a_2.a(label(context), composer, 0);
        P3.a_2.a("Version " + version(context), composer, 0);
        s0_2 scope = composer.t();
        if (scope != null) scope.d = new UiLambda(changed, 7);
    }

    /** The about icon (a placeholder), built on first use. */
    public static y0.f_2 E() {
        // Built on the first call and kept in e, so later calls return the same object.
        if (e == null) e = B2.v_2.square("Placeholder.About");
        return e;
    }

    /** The factory that makes the app's view models. */
    public static n4.e_2 z(X1.T_2 owner, q_2 composer) {
        // Each call returns a new b_2, which reads its static repositories only when it makes a
        // model.
        return new b_2();
    }

    /** A channel (capacity, defaults mask, undelivered-element callback). */
    public static d6.e_2 c(int capacity, int mask, Object onUndelivered) {
        return new d6.e_2(capacity);
    }

    public static int x(int value, int min, int max) {
        // coerceIn gives min below the range and max above it, so x(12, 0, 10) returns 10. It
        // throws IllegalArgumentException when min exceeds max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float w(float value, float min, float max) {
        // Float form of x, so w(-0.5f, 0f, 1f) returns 0f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String label(Context context) {
        // loadLabel resolves the application's label through the package manager as a
        // CharSequence, which is turned into a String.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String version(Context context) {
        try {
            // String.valueOf turns a null versionName into the text "null" rather than throwing.
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException ex) {
            // Only a package-name lookup failure ends here, and the screens then show "?" as the
            // version.
            return "?";
        }
    }
}
