// Stand-in for Compose's padding values (shrunk name): only the members the app calls.
package x;

public interface d0_2 {
}
