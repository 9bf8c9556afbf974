// Stand-in for Compose's Android composition locals (no provider: null) (outside code, not served here).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, this gives null; Compose's LocalContext throws instead.
     */
    public static final X.c1_2 b = new X.c1_2(() -> null);
    public static void a(M0.u_2 owner, kotlin.jvm.functions.Function2 content, X.q_2 composer, int changed) {}
}
