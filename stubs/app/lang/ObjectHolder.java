// Stand-in for Kotlin's ObjectRef (shrunk name): only the members the app calls.
package app.lang;

public class ObjectHolder { public Object value; }
