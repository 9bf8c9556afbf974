// Stand-in for Compose's scroll state (outside code, not served here).
package s;

public class P0_2 {}
