// Stand-in for kotlinx's MutableStateFlow (shrunk name).
package d6;

public interface r_2 extends e6.w_2 {
    void setValue(Object value);
}
