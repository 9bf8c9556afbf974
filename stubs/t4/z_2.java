// Stand-in for Room's statement helpers (shrunk name): l is the column index of a name, or throws.
package t4;

public final class z_2 {
    public static int l(s2.c_2 st, String name) {
        int n = st.getColumnCount();
        for (int i = 0; i < n; i++) {
            String c = st.getColumnName(i);
            if (name.equals(c) || ("`" + name + "`").equals(c)) return i;
        }
        StringBuilder cols = new StringBuilder();
        for (int i = 0; i < n; i++) cols.append(i == 0 ? "" : ", ").append(st.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + cols + "]");
    }
}
