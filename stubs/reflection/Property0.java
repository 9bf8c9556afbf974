// Outside-code stand-in for Kotlin-reflection's property with no receiver.
package reflection;

public class Property0 {}
