// Stand-in for Compose material's text-field defaults (shrunk name): only the members the app calls.
package U;

public final class V1 {
    public static V1 a;

    public static Q1_2 c(c0_2 colors, P.T0_2 selection) { return new Q1_2(); }
}
