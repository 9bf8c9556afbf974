// Stand-in for Compose's animated content scope (shrunk name): only the members the app calls.
package p;

public interface k_2 {
}
