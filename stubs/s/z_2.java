// Stand-in for Compose foundation's modifier helpers (outside code, not served here): modifiers pass through.
package s;

public final class z_2 {
    public static H_2 a(float width, long color) { return new H_2(); }
    public static l0.r_2 i(l0.r_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) { return modifier; }
    public static l0.r_2 p(l0.r_2 modifier, P0_2 state, boolean enabled) { return modifier; }
}
