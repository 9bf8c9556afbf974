/*
 * A two-argument composable lambda. invoke casts the composer and branches on k, and v and w hold
 * captured objects whose types depend on the kind. Kind 2 reads v as a Destination, and every
 * other kind reads v as the nav controller and w as the modifier.
 */
package A;

import X.q_2;

import app.screens.AppNavHost;
import app.screens.Destination;
import kotlin.jvm.functions.Function2;

/** Composable callbacks picked by kind: 2 is a bottom-bar item's icon, 6 restarts showNavHost. */
public final class y_2 implements Function2 {
    public final int changed;
    public final int k;
    public final Object v, w;

    public y_2(int changed, int k, Object v, Object w) {
        this.changed = changed;
        this.k = k;
        this.v = v;
        this.w = w;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (k) {
            case 2: {
                Destination destination = (Destination) this.v;
                // The route names the icon, so each item reads as its destination.
                U.H0.b(destination.icon, destination.route, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Passes the stored changed flags with the lowest bit set, through X.r_2.F, rather
                // than the flags this call received.
                AppNavHost.showNavHost((d2.A_2) this.v, (l0.r_2) this.w, composer, X.r_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
