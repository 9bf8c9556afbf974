// Stand-in for Compose's CollectionInfo (outside code, not served here).
package T0;

public class c_2 {
    public final int a, b;
    public c_2(int rows, int columns) { a = rows; b = columns; }
}
