// Stand-in for Compose's row measure policy (shrunk name): only the members the app calls.
package x;

public class k0_2 {
}
