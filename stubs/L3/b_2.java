// Stand-in for a shrunk tool summary (shrunk name): only the members the app calls.
package L3;

public class b_2 {
    public String a, b, c;
}
