// Stand-in for Compose material's local typography (shrunk name): only the members the app calls.
package U;

public final class i2_2 {
    public static final X.c1_2 a = new X.c1_2(h2_2::new);
}
