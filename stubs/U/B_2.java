// Stand-in for Compose material's card elevation (shrunk name): only the members the app calls.
package U;

public class B_2 {
}
