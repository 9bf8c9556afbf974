/*
 * One two-argument function object whose behaviour is chosen by switchId, with two captured values
 * that each branch casts to the types it needs. Ids 0 and 2 to 6 take a composer and an int, id 1
 * stores constraints on a coordinator, id 7 takes an index and a node, and any other id compares
 * its arguments with the captured pair. Every branch returns Unit except that last one, which
 * returns a Boolean.
 */
package app.layout

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda

class LayoutLambda(
    // only tells this constructor apart from the other one
    @Suppress("UNUSED_PARAMETER") overloadMarker: Int,
    val switchId: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes its arguments in the order A, id, B and fills the marker with 0, so both constructors
     * build the same object.
     */
    constructor(
        capturedA: Any?,
        switchId: Int,
        capturedB: Any?
    ) : this(
        overloadMarker = 0,
        switchId = switchId,
        capturedA = capturedA,
        capturedB = capturedB
    )

    override fun invoke(firstArgument: Any?, secondArgument: Any?): Any? {
        when (switchId) {
            0 -> {
                val composer = firstArgument as X.q_2
                val changed = (secondArgument as Number).toInt()
                // Passes the low bit of changed and whether its low two bits differ from 2:
                // changed 2 gives (0, false) and changed 3 gives (1, true). A false result goes to
                // composer.V() instead of the body.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val visibleState = capturedA as SessionFlowUiState
                    val dialog = capturedB as Function2<X.q_2, Int, Unit>

                    val isVisible = visibleState.g.value as Boolean
                    composer.d0(isVisible)
                    val visibilityChanged = composer.g(isVisible)
                    if (isVisible) {
                        dialog(composer, 0)
                    } else {
                        if (composer.l != 0) {
                            X.s_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composer.S) {
                            if (!visibilityChanged) {
                                composer.U()
                            } else {
                                // drop the nodes of the skipped group
                                val reader = composer.G
                                // Start and end are read from the reader before composer.G.t() is
                                // called, and that range goes to X.r_2.i along with composer.s.
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeList = composer.M
                                changeList.d(false)
                                changeList.b.e.T(Y.i_2.d)
                                X.r_2.i(composer.s, groupStart, groupEnd)
                                composer.G.t()
                            }
                        }
                    }
                    // Resets z to -1 and clears y together, but only once the reader's i has
                    // reached z.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
            }

            1 -> {
                val constraints = firstArgument as s0.p_2
                val transition = secondArgument as v0.b_2

                val coordinator = capturedA as L0.f0_2
                val nodeCoordinator = coordinator.y
                // Constraints and transition are stored only when I() holds. U ends false after
                // they are stored and true when nothing was stored.
                if (nodeCoordinator.I()) {
                    coordinator.R = constraints
                    coordinator.Q_2 = transition
                    (L0.J_2.a(nodeCoordinator) as M0.u_2)
                        .snapshotObserver
                        .a
                        .c(
                            coordinator,
                            L0.c_2.o,
                            capturedB as L0.e0_2
                        )
                    coordinator.U = false
                } else {
                    coordinator.U = true
                }
            }

            2 -> {
                val composer = firstArgument as X.q_2
                (secondArgument as Number).toInt()
                // The int argument is cast but never used, and X.r_2.F(1) is passed in its place.
                AndroidCompositionLocals_androidKt.a(
                    capturedA as M0.u_2,
                    capturedB as Function2<X.q_2, Int, Unit>,
                    composer,
                    X.r_2.F(1)
                )
            }

            3 -> {
                val composer = firstArgument as X.q_2
                val changed = (secondArgument as Number).toInt()
                // Skips to V() only when the low two bits of changed equal 2 and E() agrees. For
                // example, changed 6 gives 2 and may skip, while changed 7 gives 3 and always runs
                // the body.
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (capturedA as e2.p_2).t.invoke(
                        capturedB as d2.h,
                        composer,
                        0
                    )
                }
            }

            4 -> {
                val composer = firstArgument as X.q_2
                (secondArgument as Number).toInt()
                // Same shape as id 2: the captured list and collection go to B2.v_2.h with
                // X.r_2.F(1).
                B2.v_2.h(
                    capturedA as List<Any?>,
                    capturedB as Collection<Any?>,
                    composer,
                    X.r_2.F(1)
                )
            }

            5 -> {
                val composer = firstArgument as X.q_2
                val changed = (secondArgument as Number).toInt()
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    J2.f_2.h(
                        capturedA as i0.c_2,
                        capturedB as f0.d_2,
                        composer,
                        0
                    )
                }
            }

            6 -> {
                val composer = firstArgument as X.q_2
                val changed = (secondArgument as Number).toInt()
                val destination = capturedA as d2.h
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // The destination's l is cast to e2.h, and its s receives capturedB, the
                    // destination itself, the composer and 0.
                    val composeDestination = destination.l
                    (composeDestination as e2.h).s.invoke(
                        capturedB as p.k_2,
                        destination,
                        composer,
                        0
                    )
                }
            }

            7 -> {
                val index = (firstArgument as Number).toInt()
                val node = secondArgument as T0.o_2
                val setter = capturedB as n0.d_2
                val state = capturedA as M0.J0_2
                // setter.j and then setter.r.h(Unit) run only when state.b.b(node.g) returns
                // false.
                if (!state.b.b(node.g)) {
                    setter.j(index, node)
                    setter.r.h(Unit)
                }
            }

            else -> {
                // Nulls pass these nullable casts, and the result is true only when both arguments
                // equal the captured values in order.
                val first: Any? = firstArgument as U4.j_2?
                val second: Any? = secondArgument as U4.j_2?
                return first == (capturedA as U4.b_2?) && second == (capturedB as U4.b_2?)
            }
        }
        return Unit
    }
}
