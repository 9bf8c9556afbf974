// Stand-in for Room's pooled connection (shrunk name): b runs a block on a prepared statement.
package i2;

public interface n_2 {
    Object b(String sql, Object block, Object continuation);
}
