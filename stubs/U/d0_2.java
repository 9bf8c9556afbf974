// Stand-in for Compose material's local colour scheme (shrunk name): only the members the app calls.
package U;

public final class d0_2 {
    public static final X.c1_2 a = new X.c1_2(c0_2::new);
}
