// Stand-in for Compose's CompositionLocal map (outside code, not served here).
package X;

public class n0_2 {}
