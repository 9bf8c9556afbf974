// Stand-in for Kotlin's Intrinsics (shrunk name): parameter null check and equality.
package H4;

public final class l_2 {
    public static void f(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }
}
