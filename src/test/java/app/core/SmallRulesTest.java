/*
 * Small unit checks of core helpers: the moving average, the budgeted poll condition, the guard on
 * nested prefetch states, an int Parcelable round trip, the executor wrapper, HomeUiState's value
 * semantics, and the recompose loop's shutdown when closed.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.home.HomeUiState;
import app.runtime.LoopState;
import app.runtime.RecomposeLoop;
import app.threading.MainThreadExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallRulesTest {
    @Test
    public void movingAverageWeighsTheNewSampleByAQuarter() {
        // The expected values fit a quarter of the first argument plus three quarters of the
        // second, each part truncated: 100/4 + 200/4*3 = 175. With 3 and 3 both parts truncate to
        // 0, and a second argument of 0 returns the first unchanged.
        assertEquals(175, Bounds.movingAverage(100, 200));
        assertEquals(0, Bounds.movingAverage(3, 3));
        assertEquals(42, Bounds.movingAverage(42, 0));
    }

    @Test
    public void pollConditionStopsOnceTheBudgetRunsOut() {
        PrefetchRequest request = new PrefetchRequest();
        Bounds bounds = new Bounds();
        bounds.second = 10;
        request.lastTime = 40;
        request.budget = 100;
        PollCondition condition = new PollCondition(request, bounds);
        // the first sample stands alone: 40 + 10 fits in 100
        assertFalse(condition.evaluate());
        assertEquals(40, bounds.first);
        assertTrue(request.started);
        request.budget = 50;
        // 10 + 30 + 10 does not fit in 50, and done then stays
        assertTrue(condition.evaluate());
        request.budget = 1000;
        assertTrue(condition.evaluate());
    }

    @Test
    public void nestedPrefetchStateRefusesNoStates() {
        // One state list is kept for each element of the given list.
        assertEquals(2, new NestedPrefetchState(new PrefetchRequest(), java.util.Arrays.asList(1, 2)).stateLists.length);
        IllegalStateException empty = assertThrows(IllegalStateException.class, () -> new NestedPrefetchState(new PrefetchRequest(), Collections.emptyList()));
        assertEquals("NestedPrefetchController shouldn't be created with no states", empty.getMessage());
    }

    @Test
    public void intParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new IntValue(7).writeToParcel(parcel, 0);
        // The parcel must be rewound before reading, or the creator would start after the int that
        // was written.
        parcel.setDataPosition(0);
        IntParcelCreator creator = new IntParcelCreator();
        assertEquals(new IntValue(7), creator.createFromParcel(parcel));
        // newArray only sizes the array, and its slots stay null.
        assertArrayEquals(new IntValue[3], creator.newArray(3));
        parcel.recycle();
    }

    @Test
    public void mainThreadExecutorPostsToItsExecutor() throws InterruptedException {
        ExecutorService service = Executors.newSingleThreadExecutor();
        // A one-element array lets the lambda record its thread, which assigning to a local
        // variable would not allow.
        Thread[] ranOn = new Thread[1];
        new MainThreadExecutor(service).post(() -> ranOn[0] = Thread.currentThread());
        // shutdown followed by awaitTermination waits for the posted task, so ranOn is filled
        // before the check.
        service.shutdown();
        assertTrue(service.awaitTermination(5, TimeUnit.SECONDS));
        // The task ran on the service's worker thread, not on the test thread.
        assertTrue(ranOn[0] != null && ranOn[0] != Thread.currentThread());
    }

    @Test
    public void homeUiStateComparesItsTools() {
        ArrayList tools = new ArrayList(Collections.singletonList("nmap"));
        HomeUiState state = new HomeUiState(0, tools);
        // Equality compares the tool lists by content, so a copy of the list is equal.
        assertEquals(state, new HomeUiState(0, new ArrayList(tools)));
        // 1237 is Boolean.hashCode(false), so the hash is the list's hash times 31 plus the hash
        // of isLoading being false.
        assertEquals(tools.hashCode() * 31 + 1237, state.hashCode());
        assertEquals("HomeUiState(tools=[nmap], isLoading=false)", state.toString());
        // bit 0 asks for the empty default list
        assertEquals(new HomeUiState(0, new ArrayList()), new HomeUiState(1, tools));
    }

    @Test
    public void closingTheRecomposeLoopShutsDownAStateThatHoldsAValue() {
        RecomposeLoop loop = new RecomposeLoop();
        MutableStateFlow flow = StateFlowKt.MutableStateFlow("running");
        loop.state = flow;
        IllegalStateException cause = new IllegalStateException("closed");
        // Invoking case 21 with a late failure must leave the state ShutDown, record cause as
        // closeCause, and attach one suppressed exception to cause.
        new CaseLambda(loop, 21, cause).invoke(new RuntimeException("late"));
        assertEquals(LoopState.ShutDown, flow.getValue());
        assertSame(cause, loop.closeCause);
        assertEquals(1, cause.getSuppressed().length);
    }
}
