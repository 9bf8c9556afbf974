// Outside-code stand-in for a type substitution.
package types;

public class Substitution {}
