// Stand-in for a content draw scope (shrunk name): only the members the app calls.
package app.node;

public interface ContentDrawer extends app.draw.DrawScopeBase { void drawContent(); }
