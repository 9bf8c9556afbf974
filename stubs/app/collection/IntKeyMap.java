// Stand-in for an int-keyed object map (shrunk name): only the members the app calls.
package app.collection;

public class IntKeyMap extends java.util.HashMap {}
