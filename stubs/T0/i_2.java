// Stand-in for Compose's ScrollAxisRange (outside code, not served here).
package T0;

public class i_2 {
    public final G4.a_2 a, b;
    public i_2(G4.a_2 value, G4.a_2 max) { a = value; b = max; }
}
