// Stand-in for a shrunk link holder (shrunk name): only the members the app calls.
package L3;

public class a_2 {
    public String d;
}
