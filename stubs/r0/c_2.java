// Stand-in for Compose's Rect (outside code, not served here).
package r0;

public class c_2 {}
