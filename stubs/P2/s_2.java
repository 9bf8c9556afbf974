// Stand-in for an image loader's sub-composition scope (shrunk name): only the members the app calls.
package P2;

public interface s_2 {
}
