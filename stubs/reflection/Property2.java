// Outside-code stand-in for Kotlin-reflection's property with two receivers.
package reflection;

public class Property2 {}
