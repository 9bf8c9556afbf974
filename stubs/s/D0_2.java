// Stand-in for Compose's mutator mutex (outside code, not served here).
package s;

public class D0_2 {}
