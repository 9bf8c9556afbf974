// Stand-in for a scaffold insets holder (shrunk name): only the members the app calls.
package app.scaffold;

public class InsetsHolder { public app.runtime.ValueState insetsState; }
