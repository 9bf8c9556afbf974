// Stand-in for an image loader's size resolver (shrunk name): only the members the app calls.
package Y3;

public class a_2 {
    public static final a_2 a = new a_2();
}
