// Stand-in for Compose's percent corner size (shrunk name): only the members the app calls.
package D;

public final class c_2 {
    public c_2(int percent) {}
}
