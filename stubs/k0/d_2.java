// Stand-in for merged Kotlin/Compose/Room helpers (shrunk name): list builders, lazy lists, execSQL.
package k0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** listOf(element). */
    public static List q(Object e) {
        return Collections.singletonList(e);
    }

    /** listOf(elements). */
    public static List r(Object... e) {
        return Arrays.asList(e);
    }

    /** arrayListOf(elements). */
    public static ArrayList d(Object... e) {
        return new ArrayList(Arrays.asList(e));
    }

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
        z.c_2 scope = new z.c_2();
        content.invoke(scope);
        scope.compose("list", composer);
    }

    /** Lazy row (composable). */
    public static void b(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object a6, boolean a7, Object a8, kotlin.jvm.functions.Function1 content, X.q_2 composer, int changed, int mask) {
        z.c_2 scope = new z.c_2();
        content.invoke(scope);
        scope.compose("row", composer);
    }
}
