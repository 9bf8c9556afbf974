// Stand-in for Kotlin's Ref.ObjectRef (shrunk name): one mutable slot.
package H4;

public final class w_2 {
    public Object k;
}
