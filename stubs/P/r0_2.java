// Stand-in for a shrunk switch map over selection handles (shrunk name): only the members the app calls.
package P;

public final class r0_2 {
    public static final int[] $SwitchMap$E$f0_2 = {1, 2, 3};
}
