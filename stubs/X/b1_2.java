// Stand-in for Compose's State (outside code, not served here): a readable value.
package X;

public interface b1_2 {
    Object getValue();
}
