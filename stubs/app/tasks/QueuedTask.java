// Stand-in for a queued dispatch task (shrunk name): only the members the app calls.
package app.tasks;

public class QueuedTask implements Runnable { public void run() {} }
