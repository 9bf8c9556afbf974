// Outside-code stand-in for a labelled value (only toString is used).
package boxes;

public class Label {}
