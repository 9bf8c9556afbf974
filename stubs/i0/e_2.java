// Stand-in for Compose's saveable state holder (outside code, not served here).
package i0;

public interface e_2 {}
