// Stand-in for Navigation's Navigator (shrunk name): type only.
package d2;

public interface G_2 {
}
