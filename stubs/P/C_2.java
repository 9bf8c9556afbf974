// Stand-in for Compose's text-field state holder (shrunk name): only the members the app calls.
package P;

public class C_2 {
}
