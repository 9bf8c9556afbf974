// Stand-in for Compose's LazyItemScope (outside code, not served here).
package z;

public interface d_2 {}
