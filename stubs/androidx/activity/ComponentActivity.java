// Stand-in for AndroidX Activity's ComponentActivity with Compose's setContent (outside code, not
// served here): it owns the view models, hosts the composer with the Context and URI-handler locals,
// and hands back presses to what the content registered.
package androidx.activity;

import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends android.app.Activity implements X1.T_2 {
    public X.q_2 composer;

    public void setContent(Function2 content) {
        composer = new X.q_2();
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        composer.provided.put(M0.l0_2.r, (M0.X_2) uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        b2.a_2.b = this;
        composer.setContent(content);
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the composer's own handling, not through an OnBackPressedDispatcher
        // as in AndroidX Activity.
        if (composer == null || !composer.onBack()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composer != null) composer.dispose();
        super.onDestroy();
    }
}
