// Stand-in for Compose's selection handle kind (shrunk name): only the members the app calls.
package E;

public enum f0_2 { a, b, c }
