// Outside-code stand-in for Kotlin's Unit value.
package core;

public enum Done {
    VALUE
}
