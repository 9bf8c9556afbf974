// Stand-in for an animation's value holder (shrunk name): only the members the app calls.
package app.animation;

public interface AnimatedValue { Object currentValue(); }
