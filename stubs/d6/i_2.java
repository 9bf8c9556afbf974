// Stand-in for kotlinx's SendChannel (shrunk name): h is trySend.
package d6;

public interface i_2 {
    Object h(Object value);
}
