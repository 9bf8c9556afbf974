// Stand-in for a mutable object list (shrunk name): only the members the app calls.
package app.collection;

public class ItemList extends java.util.ArrayList {}
