// Stand-in for Compose's fill-size modifier (shrunk name): only the members the app calls.
package x;

public class D_2 implements l0.r_2 {
}
