// Stand-in for Compose material's typography (shrunk name): only the members the app calls.
package U;

public class h2_2 {
    public W0.O_2 k;
}
