// Stand-in for Compose's animateFloatAsState (outside code, not served here): gives the target at once.
package q;

public final class g_2 {
    public static X.b1_2 a(float target, Object spec, X.q_2 composer, int changed) { return new X.h0_2(target); }
}
