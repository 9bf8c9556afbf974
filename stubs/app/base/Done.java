// Stand-in for Kotlin's Unit (shrunk name): only the members the app calls.
package app.base;

public final class Done { public static final Done INSTANCE = new Done(); }
