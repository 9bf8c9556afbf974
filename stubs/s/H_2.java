// Stand-in for Compose's border stroke (outside code, not served here).
package s;

public class H_2 {}
