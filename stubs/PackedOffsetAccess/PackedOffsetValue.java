// Stand-in for a packed offset value class (shrunk name): only the members the app calls.
package PackedOffsetAccess;

public class PackedOffsetValue {}
