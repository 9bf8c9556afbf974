// Stand-in for a Compose foundation modifier node (outside code, not served here).
package s;

public class b0_2 {}
