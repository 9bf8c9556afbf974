/*
 * Composable screen of two text lines: the fixed heading, then the app label joined to its
 * version. The Android context is read from the composition locals.
 */
package F6;

import X.q_2;
import X.s0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.UiLambda;

// The "whats_new" screen; c and d cache UiLambda's grid and search icons.
public final class e_2 {
    public static y0.f_2 c, d;

    public static void h(int changed, q_2 composer) {
        composer.c0(-1425872108);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        P3.a_2.a("What's new", composer, 0);
        P3.a_2.a(a.a_2.label(context) + " " + a.a_2.version(context), composer, 0);
        s0_2 scope = composer.t();
        // When a restart scope exists, UiLambda kind 21 with the same changed flags becomes the
        // way to recompose this screen.
        if (scope != null) scope.d = new UiLambda(changed, 21);
    }
}
