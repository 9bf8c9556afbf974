// Stand-in for Navigation's NavOptionsBuilder (shrunk name): b single top, d pop-up-to id (-1 none), f inclusive, g save state.
package d2;

public class E_2 {
    public boolean b, f, g;
    public int d = -1;
}
