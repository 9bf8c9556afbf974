// Stand-in for Compose's recompose scope (outside code, not served here): d is the restart block.
package X;

public class s0_2 {
    public G4.n_2 d;
}
