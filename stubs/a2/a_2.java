// Stand-in for Lifecycle's empty CreationExtras (shrunk name).
package a2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
