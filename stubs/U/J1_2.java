// Stand-in for Compose material's shapes (shrunk name): only the members the app calls.
package U;

public class J1_2 {
}
