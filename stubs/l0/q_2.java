// Stand-in for Compose's Modifier.Node (outside code, not served here).
package l0;

public abstract class q_2 {}
