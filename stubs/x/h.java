// Stand-in for Compose's arrangements (shrunk name): only the members the app calls.
package x;

public final class h {
    public static s_2 a;
    public static f_2 c;

    public static f_2 g(float space) { return null; }
}
