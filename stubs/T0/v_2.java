// Stand-in for Compose's SemanticsPropertyKey (outside code, not served here).
package T0;

public class v_2 {}
