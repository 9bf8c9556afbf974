// Stand-in for Compose's platform composition locals (no provider: null) (outside code, not served here).
package M0;

public final class l0_2 {
    public static final X.c1_2 r = new X.c1_2(() -> null);
}
