// Stand-in for a link style observation body (shrunk name): only the members the app calls.
package app.textui;

public class StyleChange { public StyleChange(app.lang.ObjectHolder h, app.richtext.SpanRange r, Object style, int kind) {} }
