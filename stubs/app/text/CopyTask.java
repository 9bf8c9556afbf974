// Stand-in for the copy coroutine body (shrunk name): only the members the app calls.
package app.text;

public class CopyTask { public CopyTask(app.platform.ClipboardAccess c, app.richtext.StyledText t, Object completion) {} }
