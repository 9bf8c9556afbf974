// Stand-in for a shrunk route holder (shrunk name): only the members the app calls.
package M3;

public class l_2 {
    public String a_3;
}
