// Stand-in for Compose's local text selection colours (shrunk name): only the members the app calls.
package P;

public final class U0_2 {
    public static final X.c1_2 a = new X.c1_2(T0_2::new);
}
