// Stand-in for merged Compose/Room helpers (shrunk name): lazy lists, execSQL.
package k0;

public final class d_2 {
    /** Runs one SQL statement on the connection and closes it. */
    public static void i(s2.a_2 connection, String sql) {
        s2.c_2 st = connection.i0(sql);
        try {
            st.Y();
        } finally {
            st.close();
        }
    }

    /** Lazy column (composable). */
    public static void a(Object modifier, Object m2, Object padding, Object a4, Object a5, Object a6, boolean a7, Object a8, kotlin.jvm.functions.Function1 content, X.q_2 composer, int changed, int mask) {
        // Modifier and layout arguments go unused here, while LazyColumn applies them.
        z.c_2 scope = new z.c_2();
        content.invoke(scope);
        scope.compose("list", composer);
    }

    /** Lazy row (composable). */
    public static void b(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object a6, boolean a7, Object a8, kotlin.jvm.functions.Function1 content, X.q_2 composer, int changed, int mask) {
        // Modifier, state and arrangement go unused, unlike LazyRow.
        z.c_2 scope = new z.c_2();
        content.invoke(scope);
        scope.compose("row", composer);
    }
}
