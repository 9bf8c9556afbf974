// Stand-in for a shrunk outside type (type only).
package U4;

public class j_2 {
}
