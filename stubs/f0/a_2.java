// Stand-in for Compose's atomic int (outside code, not served here).
package f0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {}
