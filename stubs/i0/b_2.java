// Stand-in for Compose's SaverScope (outside code, not served here).
package i0;

public interface b_2 {}
