// Stand-in for a link style observation body (shrunk name): only the members the app calls.
package app.textui;

public class StyleChange { public StyleChange(kotlin.jvm.internal.Ref.ObjectRef h, app.richtext.SpanRange r, Object style, int kind) {} }
