// Stand-in for Compose's Modifier (outside code, not served here).
package l0;

public interface r_2 {}
