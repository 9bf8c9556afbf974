// Stand-in for a Compose root (outside code, not served here).
package H;

public class c_2 {}
