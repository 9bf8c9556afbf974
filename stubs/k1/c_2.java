// Stand-in for shrunk helpers: z reads a table's info through PRAGMA table_info (Room's
// TableInfo.read); C rethrows a failed Kotlin Result (the served throwOnFailure).
package k1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class c_2 {
    public static o2.i_2 z(s2.a_2 connection, String table) {
        LinkedHashMap columns = new LinkedHashMap();
        try (s2.c_2 statement = connection.i0("PRAGMA table_info(`" + table + "`)")) {
            while (statement.Y()) {
                String name = statement.l(1);
                columns.put(name, new o2.f_2(name, statement.l(2), statement.getLong(3) != 0,
                        (int) statement.getLong(5), statement.isNull(4) ? null : statement.l(4), 2));
            }
        }
        return new o2.i_2(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
