// Stand-in for WorkManager's executor wrapper (shrunk name): runs each runnable on the service.
package K2;

public class o_2 implements java.util.concurrent.Executor {
    public final java.util.concurrent.ExecutorService a;

    public o_2(java.util.concurrent.ExecutorService a, int kind) {
        this.a = a;
    }

    public void execute(Runnable r) {
        a.execute(r);
    }
}
