// Stand-in for shrunk helpers: o sets a layout node's composite key hash (a no-op in this
// stand-in composer), j joins two strings.
package h4;

public final class o_2 {
    public static void o(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
    }

    public static String j(String first, String second) {
        return first + second;
    }
}
