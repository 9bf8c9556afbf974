// Stand-in for WorkManager's battery-not-low tracker (shrunk name).
package H2;

public class a_2 extends f_2 {
}
