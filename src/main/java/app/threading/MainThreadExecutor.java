/*
 * Bundles four parts: a Handler on the main Looper, an m_2 bound to this object, an o_2 wrapping
 * the supplied ExecutorService, and a scope built by y_2.k from that wrapper.
 */
package app.threading;

import E1.m_2;

import K2.o_2;

import android.os.Handler;
import android.os.Looper;

import b6.s_2;
import b6.y_2;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor {

    public final Handler mainHandler;
    public final m_2 mainPoster;
    public final o_2 executor;
    public final s_2 scope;

    public MainThreadExecutor(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainPoster = new m_2(2, this);
        this.executor = new o_2(executorService, 0);
        this.scope = y_2.k(this.executor);
    }

    /**
     * Runnables go to the o_2 wrapper around the supplied service, not to mainHandler.
     */
    public final void post(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
