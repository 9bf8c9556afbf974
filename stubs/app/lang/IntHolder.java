// Stand-in for Kotlin's IntRef (shrunk name): only the members the app calls.
package app.lang;

public class IntHolder { public int value; }
