// Stand-in for Compose's horizontal arrangement (shrunk name): only the members the app calls.
package x;

public interface s_2 {
}
