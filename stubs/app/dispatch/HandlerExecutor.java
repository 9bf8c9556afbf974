// Stand-in for a handler-backed dispatcher (shrunk name): only the members the app calls.
package app.dispatch;

public class HandlerExecutor { public android.os.Handler handler; }
