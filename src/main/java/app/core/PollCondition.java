/*
 * Condition that decides whether a prefetch request has run out of time. Each check updates a
 * moving-average time estimate in the shared Bounds and marks the request done once the budget
 * cannot fit another step.
 */
package app.core;

import app.runtime.Condition;

public final class PollCondition implements Condition {
    public final Object owner;
    public final Object timing;

    public PollCondition(final Object owner, final Object timing) {
        this.owner = owner;
        this.timing = timing;
    }

    @Override
    public boolean evaluate() {
        final PrefetchRequest request = (PrefetchRequest) this.owner;
        final Bounds bounds = (Bounds) this.timing;
        // Once done is set, later checks skip the estimate and only report done.
        if (!request.done) {
            request.ensureStarted();
            // The new moving average is stored back into bounds.first, so each call builds on the
            // previous estimate.
            final long estimate = bounds.first = Bounds.movingAverage(request.lastTime, bounds.first);
            // bounds.second is added to the estimate as extra time needed before the budget check.
            request.done = !request.hasTimeFor(request.budget, estimate + bounds.second);
        }
        return request.done;
    }
}
