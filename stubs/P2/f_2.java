// Stand-in for an image loader's loading state (shrunk name): only the members the app calls.
package P2;

public class f_2 {
}
