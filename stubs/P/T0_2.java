// Stand-in for Compose's text selection colours (shrunk name): only the members the app calls.
package P;

public class T0_2 {
}
