// Stand-in for Compose's saveable state registry (outside code, not served here).
package i0;

public interface c_2 {}
