/*
 * Splash composable: draws the app label, asks the view model to start (repeat calls return at
 * once), and reads done for the effect.
 */
package T3;

import X.q_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

// The splash screen: shows the app's name while the view model refreshes the tools. onFinished runs
// from an effect keyed on the refresh being done, so only while the splash is shown: details opened
// on top of it by a deep link stay.
public final class a_2 {
    public static void a(d_2 viewModel, Function0 onFinished, q_2 composer, int changed) {
        P3.a_2.a(a.a_2.label((Context) composer.j(AndroidCompositionLocals_androidKt.b)), composer, 0);
        viewModel.start();
        Object done = viewModel.done.getValue();
        // While done is false the block returns without calling onFinished. Once done changes, the
        // new key runs the block again.
        X.r_2.f((scope, continuation) -> {
            if ((Boolean) done) onFinished.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, done);
    }
}
