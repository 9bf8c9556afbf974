// Stand-in for Compose's graphics layer (outside code, not served here).
package v0;

public class b_2 {}
