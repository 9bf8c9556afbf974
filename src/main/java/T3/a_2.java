package T3;

import X.q_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// The splash screen: shows the app's name while the view model refreshes the tools.
public final class a_2 {
    public static void a(d_2 viewModel, G4.a_2 onFinished, q_2 composer, int changed) {
        P3.a_2.a(a.a_2.label((Context) composer.j(AndroidCompositionLocals_androidKt.b)), composer, 0);
        viewModel.start(onFinished);
    }
}
