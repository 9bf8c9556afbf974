// Stand-in for an animated indicator node (shrunk name): only the members the app calls.
package app.material;

public class ColorIndicatorNode { public app.animation.AnimatedValue colorAnimation; }
