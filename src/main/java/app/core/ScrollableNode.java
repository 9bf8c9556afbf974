/*
 * Publishes a scrollable node's semantics from a shared scroll state. The constructor stores its
 * inputs, then initScrollHandlers builds the axis range from ScrollOffsetSupplier kinds 0 and 1,
 * and a second ScrollAction only when reverseLayout is set. m writes the scroll-by action, the
 * range under a vertical or a horizontal key, the reverse action if any, an action around supplier
 * kind 2, and collection info.
 */
package app.core;

import L0.x0_2;
import kotlin.jvm.functions.Function0;

public final class ScrollableNode extends l0.q_2 implements x0_2 {
	public final ScrollAction scrollByAction;
	public Function0 contentSizeProvider;
	public z.e_2 scrollState;
	public u.o0_2 orientation;
	public boolean reverseLayout;
	public T0.i_2 scrollAxisRange;
	public ScrollAction reverseScrollAction;
	public ScrollableNode(
		Function0 contentSize, z.e_2 state,
		u.o0_2 orient, boolean reversed
	) {
		contentSizeProvider = contentSize;
		scrollState = state;
		orientation = orient;
		reverseLayout = reversed;
		scrollByAction = new ScrollAction(this, 0);
		// Must follow the assignment of reverseLayout, which decides whether reverseScrollAction
		// is created.
		initScrollHandlers();
	}
	public final void initScrollHandlers() {
		scrollAxisRange = new T0.i_2(
			new ScrollOffsetSupplier(this, 0),
			new ScrollOffsetSupplier(this, 1)
		);
		reverseScrollAction = reverseLayout
			? new ScrollAction(this, 1)
			: null;
	}

	@Override
	public final void m(T0.w_2 semanticsNode) {
		T0.u_2.d(semanticsNode);
		semanticsNode.a(T0.s_2.M, scrollByAction);
		if (orientation == u.o0_2.Vertical)
			semanticsNode.a(T0.s_2.v, scrollAxisRange);
		else semanticsNode.a(T0.s_2.u, scrollAxisRange);
		if (reverseScrollAction != null)
			semanticsNode.a(T0.k_2.f, new T0.a_2(null, reverseScrollAction));
		ScrollOffsetSupplier scrollOffsetFunction = new ScrollOffsetSupplier(this, 2);
		semanticsNode.a(
			T0.k_2.C,
			new T0.a_2(null, new A2.n_2(20, scrollOffsetFunction))
		);
		z.e_2 state = this.scrollState;
		// state.c picks the shape: a count of 7 gives (7, 1) when c is true and (1, 7) otherwise.
		T0.c_2 collectionInfo = state.c
			? new T0.c_2(((Number) state.a.getValue()).intValue(), 1)
			: new T0.c_2(1, ((Number) state.a.getValue()).intValue());
		semanticsNode.a(T0.s_2.f, collectionInfo);
	}

	@Override
	public final boolean v0() {
		return false;
	}
}
