/*
 * Holds per-request state for nested prefetching: a provider, the list of states, one list slot
 * per state, and progress counters.
 */
package app.core;

import app.checks.Failures;

import java.util.List;

public final class NestedPrefetchState
{
    public boolean hasPrefetched;
    public int prefetchCount;
    public int prefetchIndex;
    public final List[] stateLists;
    public final List states;
    public final PrefetchRequest stateProvider;
    
    public NestedPrefetchState(final PrefetchRequest stateProvider, final List states) {
        this.stateProvider = stateProvider;
        this.states = states;
        // One slot per state, allocated before the empty check, so an empty list gets a
        // zero-length array.
        this.stateLists = new List[states.size()];
        if (states.isEmpty()) {
            Failures.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
