// Stand-in for Compose's column measure policy (shrunk name): only the members the app calls.
package x;

public class w_2 {
}
