// Stand-in for an image loader's request part (shrunk name): only the members the app calls.
package T2;

public class f_2 {
}
