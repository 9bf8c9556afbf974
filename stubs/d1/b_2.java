// Stand-in for Compose's settings holder (outside code, not served here).
package d1;

public class b_2 {}
