// Stand-in for a Compose graphics value (outside code, not served here).
package s0;

public class p_2 {}
