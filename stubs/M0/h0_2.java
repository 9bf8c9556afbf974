// Stand-in for Compose's clipboard (outside code, not served here).
package M0;

public interface h0_2 {}
