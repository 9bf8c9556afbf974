// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner (shrunk name): a() is the current owner, b the one the host provides.
package b2;

public final class a_2 {
    public static volatile X1.T_2 b;

    public static X1.T_2 a(X.q_2 composer) {
        // Ignores the composer; the real local reads the composition.
        return b;
    }
}
