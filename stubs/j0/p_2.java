// Stand-in for Compose's snapshot state list (outside code, not served here).
package j0;

/**
 * A plain list, so changes trigger no recomposition, unlike SnapshotStateList.
 */
public class p_2 extends java.util.ArrayList {}
