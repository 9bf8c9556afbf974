/*
 * Bundles many small two-argument functions behind one class, picking one by kind. Some are state
 * savers that flatten an object into a list, some draw a vector icon or a text label through a
 * composer, and the rest forward the argument to a method of the receiver or return a field of the
 * argument. Each icon case builds its vector only when its static field is still null, stores it
 * there and reuses it on later calls. Each drawing case first asks composer.S whether to run and
 * calls composer.V() when it returns false.
 */
package app.core;

import E.X0_2;

import P.x0_2;

import U.H0;
import U.g2_2;
import U.h2_2;
import U.i2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.details.ToolDetailScreen;

/**
 * kind is fixed at construction and selects the branch in invoke; any value that matches no case,
 * negative or 29 and above, runs the default list saver.
 */
public final class UiLambda implements Function2 {
	public final int kind;
	public UiLambda(int kind) {
		this.kind = kind;
	}
	/**
	 * Receiver and argument are cast to the types the chosen kind expects, so a mismatch throws
	 * ClassCastException. Drawing cases return Unit; savers and forwarders return their computed
	 * value.
	 */
	@Override
	public final Object invoke(Object receiver, Object argument) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Holds the flag int in kinds 9, 13, 14 and 16.
		int i;
		switch (kind) {
			case 0: {
				Map map = ((SavedStateHolder) argument).collectState();
				// An empty collected map is returned as null instead of as an empty map.
				return map.isEmpty() ? null : map;
			}
			case 1: {
				i0.b_2 scope = (i0.b_2) receiver;
				X0_2 item = (X0_2) argument;
				// The result has two entries, the value of item.a_3.e() and whether the
				// orientation state equals Vertical.
				return CollectionsKt.listOf(
					item.a_3.e(),
					item.f.getValue() == u.o0_2.Vertical
				);
			}
			case 2: {
				X.q_2 composer = (X.q_2) receiver;
				// S gets the low bit of the flags and whether bits 0 and 1 differ from 2: flags 2
				// give (0, false), flags 3 give (1, true), flags 0 give (0, true). The same test
				// guards every drawing case.
				if (composer.S(
					((Integer) argument).intValue() & 1,
					(((Integer) argument).intValue() & 3) != 2
				)) {
					// F6.e_2.d is null only until the first build, so the path below is assembled
					// once and the cached vector is used afterwards.
					y0.f_2 search = F6.e_2.d;
					if (search == null) {
						y0.e_2 builder = new y0.e_2(
							"Filled.Search", 24f, 24f, 24f,
							24f, 0L, 0,
							false, 96
						);
						int i2 = y0.G_2.a;
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						H4.A_2 pathBuilder = new H4.A_2(4, false);
						pathBuilder.o(15.5f, 14.0f);
						pathBuilder.l(-0.79f);
						pathBuilder.n(-0.28f, -0.27f);
						pathBuilder.h(
							15.41f, 12.59f, 16.0f,
							11.11f, 16.0f, 9.5f
						);
						pathBuilder.h(
							16.0f, 5.91f, 13.09f,
							3.0f, 9.5f, 3.0f
						);
						pathBuilder.p(3.0f, 5.91f, 3.0f, 9.5f);
						pathBuilder.p(5.91f, 16.0f, 9.5f, 16.0f);
						pathBuilder.i(
							1.61f, 0.0f, 3.09f,
							-0.59f, 4.23f, -1.57f
						);
						pathBuilder.n(0.27f, 0.28f);
						pathBuilder.t(0.79f);
						pathBuilder.n(5.0f, 4.99f);
						pathBuilder.m(20.49f, 19.0f);
						pathBuilder.n(-4.99f, -5.0f);
						pathBuilder.g();
						pathBuilder.o(9.5f, 14.0f);
						pathBuilder.h(
							7.01f, 14.0f, 5.0f,
							11.99f, 5.0f, 9.5f
						);
						pathBuilder.p(7.01f, 5.0f, 9.5f, 5.0f);
						pathBuilder.p(14.0f, 7.01f, 14.0f, 9.5f);
						pathBuilder.p(11.99f, 14.0f, 9.5f, 14.0f);
						pathBuilder.g();
						// Adds the finished path with the solid fill; the third argument is 0 here
						// and in every other icon except the grid one.
						y0.e_2.a(
							builder, pathBuilder.a, 0,
							solidColor
						);
						search = builder.b();
						F6.e_2.d = search;
					}
					// The tint is the s field of the value composer.j returns for U.d0_2.a; the
					// Clear and Remove icons use the same lookup, with 48 and 4 as the last two
					// arguments.
					H0.b(
						search, "Search", null,
						((U.c0_2) composer.j(U.d0_2.a)).s,
						composer, 48, 4
					);
				} else composer.V();
				return unit;
			}
			case 3: {
				X.q_2 composer = (X.q_2) receiver;
				if (composer.S(
					((Integer) argument).intValue() & 1,
					(((Integer) argument).intValue() & 3) != 2
				)) {
					// Builds the same path as kind 16 but caches it in Y2.g_2.b, so the two are
					// built and stored separately.
					y0.f_2 clear = Y2.g_2.b;
					if (clear == null) {
						y0.e_2 builder = new y0.e_2(
							"Filled.Clear", 24f, 24f, 24f,
							24f, 0L, 0,
							false, 96
						);
						int i2 = y0.G_2.a;
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						H4.A_2 pathBuilder = new H4.A_2(4, false);
						pathBuilder.o(19.0f, 6.41f);
						pathBuilder.m(17.59f, 5.0f);
						pathBuilder.m(12.0f, 10.59f);
						pathBuilder.m(6.41f, 5.0f);
						pathBuilder.m(5.0f, 6.41f);
						pathBuilder.m(10.59f, 12.0f);
						pathBuilder.m(5.0f, 17.59f);
						pathBuilder.m(6.41f, 19.0f);
						pathBuilder.m(12.0f, 13.41f);
						pathBuilder.m(17.59f, 19.0f);
						pathBuilder.m(19.0f, 17.59f);
						pathBuilder.m(13.41f, 12.0f);
						pathBuilder.g();
						y0.e_2.a(
							builder, pathBuilder.a, 0,
							solidColor
						);
						clear = builder.b();
						Y2.g_2.b = clear;
					}
					H0.b(
						clear, "Clear", null, ((U.c0_2) composer.j(
							U.d0_2.a
						)).s, composer, 48, 4
					);
				} else composer.V();
				return unit;
			}
			case 4: {
				// Only the label text and the composer vary among the passed values; the others
				// are zeros, nulls and fixed ints, the same as in kind 5.
				if (((X.q_2) receiver).S(
					((Integer) argument).intValue() & 1,
					(((Integer) argument).intValue() & 3) != 2
				))
					g2_2.b(
						"Star on GitHub", null, 0L, 0L,
						null, null, 0L, null,
						0L, 0, false, 0,
						0, null, (X.q_2) receiver,
						6, 0, 262142
					);
				else ((X.q_2) receiver).V();
				return unit;
			}
			case 5: {
				if (((X.q_2) receiver).S(
					((Integer) argument).intValue() & 1,
					(((Integer) argument).intValue() & 3) != 2
				))
					g2_2.b(
						"Do you want to open the repository on GitHub to star it?", null, 0L, 0L,
						null, null, 0L, null, 0L, 0, false, 0,
						0, null,
						(X.q_2) receiver, 6, 0, 262142
					);
				else ((X.q_2) receiver).V();
				return unit;
			}
			case 6: {
				X.q_2 composer = (X.q_2) receiver;
				if (composer.S(
					((Integer) argument).intValue() & 1,
					(((Integer) argument).intValue() & 3) != 2
				)) {
					// The text style is the k field of composer.j(i2_2.a), and the color is
					// produced by s0.r_2.b from 0.6 and the same s color that tints the icons.
					W0.O_2 style = ((h2_2) composer.j(i2_2.a)).k;
					g2_2.b(
						"Search tools...", null, s0.r_2.b(
							0.6f, ((U.c0_2) composer.j(U.d0_2.a)).s
						),
						0L, null, null, 0L,
						null, 0L, 0, false, 0, 0,
						style, composer, 0,
						0, 131066
					);
				} else composer.V();
				return unit;
			}
			case 7:
				// Passes X.r_2.F(1) with the composer, the same pattern as kinds 12 and 21.
				a.a_2.a(X.r_2.F(1), (X.q_2) receiver);
				return unit;
			case 8:
				// Returns whatever the argument's d holder currently holds.
				return ((x0_2) argument).d.get();
			case 9: {
				X.q_2 composer = (X.q_2) receiver;
				i = ((Integer) argument).intValue();
				if (composer.S(
					i & 1, (i & 3) != 2
				)) {
					y0.f_2 first = A2.B_2.c;
					if (first == null) {
						y0.e_2 builder = new y0.e_2(
							"Filled.ContentCopy", 24f, 24f, 24f,
							24f, 0L, 0,
							false, 96
						);
						int i2 = y0.G_2.a;
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						H4.A_2 pathBuilder = new H4.A_2(4, false);
						pathBuilder.o(16.0f, 1.0f);
						pathBuilder.m(4.0f, 1.0f);
						pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.t(14.0f);
						pathBuilder.l(2.0f);
						pathBuilder.m(4.0f, 3.0f);
						pathBuilder.l(12.0f);
						pathBuilder.m(16.0f, 1.0f);
						pathBuilder.g();
						pathBuilder.o(19.0f, 5.0f);
						pathBuilder.m(8.0f, 5.0f);
						pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.t(14.0f);
						pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.l(11.0f);
						pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.m(21.0f, 7.0f);
						pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.g();
						pathBuilder.o(19.0f, 21.0f);
						pathBuilder.m(8.0f, 21.0f);
						pathBuilder.m(8.0f, 7.0f);
						pathBuilder.l(11.0f);
						pathBuilder.t(14.0f);
						pathBuilder.g();
						y0.e_2.a(
							builder, pathBuilder.a, 0,
							solidColor
						);
						first = builder.b();
						A2.B_2.c = first;
					}
					// Unlike Search, Clear and Remove, this passes 0L instead of a looked-up color
					// and 12 instead of 4 as the last argument; Back, Scroll to bottom, Sort and
					// Categories do the same.
					H0.b(
						first, "Copy command", null, 0L,
						(X.q_2) receiver, 48, 12
					);
				} else composer.V();
				return unit;
			}
			case 10: {
				X.q_2 composer = (X.q_2) receiver;
				int i3 = ((Integer) argument).intValue();
				if (composer.S(
					i3 & 1, (i3 & 3) != 2
				)) {
					y0.f_2 first = Y2.g_2.a_3;
					if (first == null) {
						// Only this builder passes true as its eighth argument, and its name
						// carries the AutoMirrored prefix.
						y0.e_2 builder = new y0.e_2(
							"AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f,
							24f, 0L, 0,
							true, 96
						);
						int i2 = y0.G_2.a;
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						H4.A_2 pathBuilder = new H4.A_2(4, false);
						pathBuilder.o(20.0f, 11.0f);
						pathBuilder.k(7.83f);
						pathBuilder.n(5.59f, -5.59f);
						pathBuilder.m(12.0f, 4.0f);
						pathBuilder.n(-8.0f, 8.0f);
						pathBuilder.n(8.0f, 8.0f);
						pathBuilder.n(1.41f, -1.41f);
						pathBuilder.m(7.83f, 13.0f);
						pathBuilder.k(20.0f);
						pathBuilder.t(-2.0f);
						pathBuilder.g();
						y0.e_2.a(
							builder, pathBuilder.a, 0,
							solidColor
						);
						first = builder.b();
						Y2.g_2.a_3 = first;
					}
					H0.b(
						first, "Back", null, 0L,
						(X.q_2) receiver, 48, 12
					);
				} else composer.V();
				return unit;
			}
			case 11: {
				X.q_2 composer = (X.q_2) receiver;
				if (composer.S(
					((Integer) argument).intValue() & 1,
					(((Integer) argument).intValue() & 3) != 2
				)) {
					y0.f_2 builder = J2.f_2.d;
					if (builder == null) {
						y0.e_2 iconBuilder = new y0.e_2(
							"Outlined.KeyboardArrowDown",
							24f, 24f, 24f, 24f,
							0L, 0, false, 96
						);
						int i2 = y0.G_2.a;
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						// The nodes are added to a list directly instead of going through H4.A_2,
						// and y0.j_2.c is appended last, where the other icons call g().
						ArrayList pathNodes = new ArrayList(32);
						pathNodes.add(new y0.n_2(7.41f, 8.59f));
						pathNodes.add(new y0.m_2(12.0f, 13.17f));
						pathNodes.add(new y0.u_2(4.59f, -4.58f));
						pathNodes.add(new y0.m_2(18.0f, 10.0f));
						pathNodes.add(new y0.u_2(-6.0f, 6.0f));
						pathNodes.add(new y0.u_2(-6.0f, -6.0f));
						pathNodes.add(new y0.u_2(1.41f, -1.41f));
						pathNodes.add(y0.j_2.c);
						y0.e_2.a(
							iconBuilder, pathNodes, 0,
							solidColor
						);
						builder = iconBuilder.b();
						J2.f_2.d = builder;
					}
					H0.b(
						builder, "Scroll to bottom", null,
						0L, (X.q_2) receiver, 48, 12
					);
				} else composer.V();
				return unit;
			}
			case 12:
				ToolDetailScreen.LoadingPlaceholder(
					X.r_2.F(1), (X.q_2) receiver
				);
				return unit;
			case 13: {
				X.q_2 composer = (X.q_2) receiver;
				i = ((Integer) argument).intValue();
				if (composer.S(
					i & 1, (i & 3) != 2
				)) {
					// The vector cached in J2.f_2.b is named Filled.FilterList but is drawn with
					// the content description "Sort".
					y0.f_2 first = J2.f_2.b;
					if (first == null) {
						y0.e_2 builder = new y0.e_2(
							"Filled.FilterList", 24f,
							24f, 24f, 24f, 0L,
							0, false, 96
						);
						int i3 = y0.G_2.a;
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						H4.A_2 pathBuilder = new H4.A_2(
							4, false
						);
						pathBuilder.o(10.0f, 18.0f);
						pathBuilder.l(4.0f);
						pathBuilder.t(-2.0f);
						pathBuilder.l(-4.0f);
						pathBuilder.t(2.0f);
						pathBuilder.g();
						pathBuilder.o(3.0f, 6.0f);
						pathBuilder.t(2.0f);
						pathBuilder.l(18.0f);
						pathBuilder.m(21.0f, 6.0f);
						pathBuilder.m(3.0f, 6.0f);
						pathBuilder.g();
						pathBuilder.o(6.0f, 13.0f);
						pathBuilder.l(12.0f);
						pathBuilder.t(-2.0f);
						pathBuilder.m(6.0f, 11.0f);
						pathBuilder.t(2.0f);
						pathBuilder.g();
						y0.e_2.a(
							builder, pathBuilder.a, 0,
							solidColor
						);
						first = builder.b();
						J2.f_2.b = first;
					}
					H0.b(
						first, "Sort", null, 0L,
						(X.q_2) receiver, 48, 12
					);
				} else composer.V();
				return unit;
			}
			case 14: {
				X.q_2 composer = (X.q_2) receiver;
				i = ((Integer) argument).intValue();
				if (composer.S(
					i & 1, (i & 3) != 2
				)) {
					y0.f_2 first = F6.e_2.c;
					if (first == null) {
						y0.e_2 builder = new y0.e_2(
							"Filled.GridView", 24f,
							24f, 24f, 24f, 0L,
							0, false, 96
						);
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						H4.A_2 pathBuilder = new H4.A_2(
							4, false
						);
						pathBuilder.o(3.0f, 3.0f);
						pathBuilder.t(8.0f);
						pathBuilder.l(8.0f);
						pathBuilder.m(11.0f, 3.0f);
						pathBuilder.m(3.0f, 3.0f);
						pathBuilder.g();
						pathBuilder.o(9.0f, 9.0f);
						pathBuilder.m(5.0f, 9.0f);
						pathBuilder.m(5.0f, 5.0f);
						pathBuilder.l(4.0f);
						pathBuilder.t(4.0f);
						pathBuilder.g();
						pathBuilder.o(3.0f, 13.0f);
						pathBuilder.t(8.0f);
						pathBuilder.l(8.0f);
						pathBuilder.t(-8.0f);
						pathBuilder.m(3.0f, 13.0f);
						pathBuilder.g();
						pathBuilder.o(9.0f, 19.0f);
						pathBuilder.m(5.0f, 19.0f);
						pathBuilder.t(-4.0f);
						pathBuilder.l(4.0f);
						pathBuilder.t(4.0f);
						pathBuilder.g();
						pathBuilder.o(13.0f, 3.0f);
						pathBuilder.t(8.0f);
						pathBuilder.l(8.0f);
						pathBuilder.m(21.0f, 3.0f);
						pathBuilder.l(-8.0f);
						pathBuilder.g();
						pathBuilder.o(19.0f, 9.0f);
						pathBuilder.l(-4.0f);
						pathBuilder.m(15.0f, 5.0f);
						pathBuilder.l(4.0f);
						pathBuilder.t(4.0f);
						pathBuilder.g();
						pathBuilder.o(13.0f, 13.0f);
						pathBuilder.t(8.0f);
						pathBuilder.l(8.0f);
						pathBuilder.t(-8.0f);
						pathBuilder.l(-8.0f);
						pathBuilder.g();
						pathBuilder.o(19.0f, 19.0f);
						pathBuilder.l(-4.0f);
						pathBuilder.t(-4.0f);
						pathBuilder.l(4.0f);
						pathBuilder.t(4.0f);
						pathBuilder.g();
						// The only icon that passes 1 instead of 0 as the third argument.
						y0.e_2.a(
							builder, pathBuilder.a, 1,
							solidColor
						);
						first = builder.b();
						F6.e_2.c = first;
					}
					H0.b(
						first, "Categories", null, 0L,
						(X.q_2) receiver, 48, 12
					);
				} else composer.V();
				return unit;
			}
			case 15: {
				// Saves the same two ints ScrollOffsetSupplier reads, interval.b and interval.c,
				// so index 3 with offset 40 becomes [3, 40].
				Integer[] saved = new Integer[2];
				i0.b_2 scope = (i0.b_2) receiver;
				z.r_2 values = (z.r_2) argument;
				// Both checks stop at once with a Kotlin exception if scope or values is null,
				// before any field is read.
				Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
				Intrinsics.checkNotNullParameter(values, "it");
				F0.z_2 interval = values.e;
				saved[0] = ((X.e0_2) interval.b).e();
				saved[1] = ((X.e0_2) interval.c).e();
				// The array is spread into the varargs, so the list holds two Integers, not one
				// array.
				return CollectionsKt.listOf(saved);
			}
			case 16: {
				X.q_2 composer = (X.q_2) receiver;
				i = ((Integer) argument).intValue();
				if (composer.S(
					i & 1, (i & 3) != 2
				)) {
					y0.f_2 first = a.a_2.d;
					if (first == null) {
						y0.e_2 builder = new y0.e_2(
							"Filled.Close", 24f, 24f,
							24f, 24f, 0L, 0,
							false, 96
						);
						int i2 = y0.G_2.a;
						s0.N_2 solidColor = new s0.N_2(s0.r_2.b);
						H4.A_2 pathBuilder = new H4.A_2(4, false);
						pathBuilder.o(19.0f, 6.41f);
						pathBuilder.m(17.59f, 5.0f);
						pathBuilder.m(12.0f, 10.59f);
						pathBuilder.m(6.41f, 5.0f);
						pathBuilder.m(5.0f, 6.41f);
						pathBuilder.m(10.59f, 12.0f);
						pathBuilder.m(5.0f, 17.59f);
						pathBuilder.m(6.41f, 19.0f);
						pathBuilder.m(12.0f, 13.41f);
						pathBuilder.m(17.59f, 19.0f);
						pathBuilder.m(19.0f, 17.59f);
						pathBuilder.m(13.41f, 12.0f);
						pathBuilder.g();
						y0.e_2.a(
							builder, pathBuilder.a, 0,
							solidColor
						);
						first = builder.b();
						a.a_2.d = first;
					}
					H0.b(
						first, "Remove", null, ((U.c0_2) composer.j(
							U.d0_2.a
						)).s, composer, 48, 4
					);
				} else composer.V();
				return unit;
			}
			case 17:
				// Kinds 17 to 20 pass the Integer argument to one method each of the J0.P_2
				// receiver and return its result.
				return ((J0.P_2) receiver).a0((Integer) argument);
			case 18:
				return ((J0.P_2) receiver).f0((Integer) argument);
			case 19:
				return ((J0.P_2) receiver).g0((Integer) argument);
			case 20:
				return ((J0.P_2) receiver).f((Integer) argument);
			case 21:
				F6.e_2.h(X.r_2.F(1), (X.q_2) receiver);
				return unit;
			case 22: {
				// The l field is stored as is, and k is converted through W0.E_2.a with the
				// W0.E_2.a saver and the same scope.
				Object[] saved = new Object[2];
				i0.b_2 scope = (i0.b_2) receiver;
				W0.g_2 item = (W0.g_2) argument;
				saved[0] = item.l;
				saved[1] = W0.E_2.a(
					item.k, W0.E_2.a, scope
				);
				return CollectionsKt.arrayListOf(saved);
			}
			case 23:
				return ((h1.l_2) argument).a;
			case 24: {
				// The two float fields are saved in order a then b, e.g. a 1.5 and b 2.0 give
				// [1.5, 2.0].
				Float[] saved = new Float[2];
				i0.b_2 scope = (i0.b_2) receiver;
				h1.p_2 item = (h1.p_2) argument;
				saved[0] = item.a;
				saved[1] = item.b;
				return CollectionsKt.arrayListOf(saved);
			}
			case 25: {
				Object[] saved = new Object[2];
				i0.b_2 scope = (i0.b_2) receiver;
				h1.q_2 item = (h1.q_2) argument;
				// Each long field is wrapped in i1.o_2 before being converted with the W0.E_2.v
				// saver, so both entries go through the same path.
				long j = item.a;
				saved[0] = W0.E_2.a(
					new i1.o_2(j),
					W0.E_2.v, scope
				);
				saved[1] = W0.E_2.a(
					new i1.o_2(item.b),
					W0.E_2.v, scope
				);
				return CollectionsKt.arrayListOf(saved);
			}
			case 26:
				// Kinds 23, 26 and 28 return one field of the argument with no conversion.
				return ((a1.j_2) argument).k;
			case 27: {
				Object[] saved = new Object[2];
				i0.b_2 scope = (i0.b_2) receiver;
				W0.l_2 item = (W0.l_2) argument;
				saved[0] = item.a;
				// Only b is converted, through the W0.E_2.i saver; a is stored as is.
				saved[1] = W0.E_2.a(
					item.b, W0.E_2.i, scope
				);
				return CollectionsKt.arrayListOf(saved);
			}
			case 28:
				return ((h1.a_2) argument).a;
			default: {
				// Converts each element with the W0.E_2.b saver, keeping list order; an empty list
				// yields an empty ArrayList.
				i0.b_2 scope = (i0.b_2) receiver;
				List list = (List) argument;
				ArrayList arrayList =
					new ArrayList(list.size());
				// The size is read once before the indexed loop, so each element is visited
				// exactly once.
				int size = list.size();
				int i3 = 0;
				while (i3 < size) {
					arrayList.add(
						W0.E_2.a(
							(W0.e_2) list.get(i3),
							W0.E_2.b, scope
						)
					);
					i3++;
				}
				return arrayList;
			}
		}
	}

	/**
	 * The first argument is ignored; only kind is stored, as in the one-argument constructor.
	 */
	public UiLambda(int unused, int kind) {
		this.kind = kind;
	}
}
