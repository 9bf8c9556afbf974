// Stand-in for a Compose event target (outside code, not served here).
package H;

public interface b_2 {}
