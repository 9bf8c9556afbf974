// Stand-in for the clipboard (shrunk name): only the members the app calls.
package app.platform;

public interface ClipboardAccess {}
