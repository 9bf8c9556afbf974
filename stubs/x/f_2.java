// Stand-in for Compose's horizontal-or-vertical arrangement (shrunk name): only the members the app calls.
package x;

public interface f_2 extends s_2 {
}
