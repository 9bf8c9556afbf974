// Outside-code stand-in for a releasable handle.
package handles;

public interface Handle {
    void release();
}
