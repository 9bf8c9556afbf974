// Outside-code stand-in for a pattern header.
package matchkinds;

public class PatternHeader {}
