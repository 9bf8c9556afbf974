// Stand-in for Compose's ModifierNodeElement (outside code, not served here).
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N extends l0.q_2> implements l0.r_2 {
    public abstract N create();
    public abstract void update(N node);
    public abstract boolean equals(Object other);
    public abstract int hashCode();
}
