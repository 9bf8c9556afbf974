// Stand-in for Compose's padding values implementation (shrunk name): only the members the app calls.
package x;

public class f0_2 implements d0_2 {
}
