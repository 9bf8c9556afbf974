// Stand-in for Compose's Orientation (outside code, not served here).
package u;

public enum o0_2 { Vertical, Horizontal }
