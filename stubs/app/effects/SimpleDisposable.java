// Stand-in for a disposable effect result (shrunk name): only the members the app calls.
package app.effects;

public class SimpleDisposable { public SimpleDisposable(int kind) {} }
