/*
 * Computes float scroll values from the owner's shared scroll state. Kinds 0 and 1 weight the
 * index by 500 and add the offset, and kind 1 adds 100 more when values.d() holds, so index 2 with
 * offset 30 gives 1030 or 1130. Any other kind returns the viewport size minus a span from the
 * layout info.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetSupplier implements Function0 {
	public final int kind;
	public final ScrollableNode owner;
	public ScrollOffsetSupplier(ScrollableNode owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				// 500 per index step plus the offset
				z.r_2 values = owner.scrollState.b;
				return (float) (((X.e0_2) values.e.b).e() * 500 + ((X.e0_2) values.e.c).e());
			}
			case 1: {
				z.r_2 values = owner.scrollState.b;
				int index = ((X.e0_2) values.e.b).e();
				int offset = ((X.e0_2) values.e.c).e();
				return values.d() ? (float) (index * 500 + offset) + 100 : (float) (index * 500 + offset);
			}
			default: {
				ScrollableNode scrollableNode = owner;
				z.r_2 values = scrollableNode.scrollState.b;
				// The long from g().g() holds two ints: Vertical takes its low 32 bits, any other
				// orientation its high 32 bits.
				int viewportSize = (int) (values.g().o == u.o0_2.Vertical
					? values.g().g() & 0xffffffffL
					: values.g().g() >> 32);
				z.r_2 values2 = scrollableNode.scrollState.b;
				return (float) (viewportSize - (-values2.g().l + values2.g().p));
			}
		}
	}
}
