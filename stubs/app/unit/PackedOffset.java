// Stand-in for a packed int offset (shrunk name): only the members the app calls.
package app.unit;

public class PackedOffset { public long packed; }
