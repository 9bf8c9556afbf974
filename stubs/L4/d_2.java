// Stand-in for a Kotlin reflection type (shrunk name): type only.
package L4;

public interface d_2 {
}
