// Stand-in for AndroidX's scatter set (outside code, not served here): metadata words and elements.
package n;

public class J_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
