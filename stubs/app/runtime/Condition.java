// Stand-in for a boolean poll callback (shrunk name): only the members the app calls.
package app.runtime;

public interface Condition { boolean evaluate(); }
