// Stand-in for an image loader's error state (shrunk name): only the members the app calls.
package P2;

public class e_2 {
}
