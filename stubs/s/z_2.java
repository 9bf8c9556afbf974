// Stand-in for Compose foundation's modifier helpers (outside code, not served here): clickable
// wraps the modifier with its actions; the others pass through.
package s;

public final class z_2 {
    public static H_2 a(float width, long color) { return new H_2(); }
    public static l0.r_2 i(l0.r_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Disabled gives back the bare modifier, whereas Compose's clickable still adds a disabled
        // node.
        return (defaults & 1) != 0 || enabled ? new y_2(modifier, onClick, null) : modifier;
    }
    /** combinedClickable(onLongClick, onClick). */
    public static l0.r_2 k(l0.r_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return new y_2(modifier, onClick, onLongClick);
    }
    public static l0.r_2 p(l0.r_2 modifier, P0_2 state, boolean enabled) { return modifier; }
}
