// Stand-in for Compose material's icon (shrunk name): an entry with its description, else the icon's name.
package U;

public final class H0 {
    public static void b(y0.f_2 icon, String description, l0.r_2 m, long tint, X.q_2 c, int changed, int defaults) {
        c.add("icon", description != null ? description : icon != null ? icon.a : "");
    }
}
