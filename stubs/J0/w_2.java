// Stand-in for Compose's layout coordinates (outside code, not served here).
package J0;

public interface w_2 {}
