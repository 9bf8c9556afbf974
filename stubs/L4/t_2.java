// Stand-in for Kotlin's KProperty (shrunk name): type only.
package L4;

public interface t_2 {
}
