// Stand-in for a lazy prefetch request (shrunk name): only the members the app calls.
package app.core;

public class PrefetchRequest {
    public boolean done, started;
    public long lastTime, budget;
    public void ensureStarted() { started = true; }
    // budget is the time still available; there is room only when it exceeds what is needed.
    public static boolean hasTimeFor(long budget, long needed) { return needed < budget; }
}
