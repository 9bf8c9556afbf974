// Stand-in for a shrunk outside type (type only).
package U4;

public class b_2 {
}
