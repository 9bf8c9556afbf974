// Stand-in for Compose's measure policy (outside code, not served here).
package J0;

public interface Q {}
