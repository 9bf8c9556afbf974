// Stand-in for Compose's FontSynthesis (outside code, not served here).
package a1;

public class i_2 {
    public int a;
}
