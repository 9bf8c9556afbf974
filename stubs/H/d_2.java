// Stand-in for a Compose event target that hands events to d (outside code, not served here).
package H;

public class d_2 implements b_2 {
    public G4.k_2 d;
}
