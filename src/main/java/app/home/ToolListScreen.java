/*
 * Builds the screen body inside a full-size column. The column holds a row with a weighted search
 * bar and a menu button with its dropdown, then a row with a sort button, its dropdown and a chip
 * row, then the tool list. Every layout node follows the same steps: compute measure policy,
 * locals and modifier; open with e0; create from nodeFactory or reuse; set policy, locals, key
 * hash and modifier; later close with composer.p(true). Menu open flags live in the passed Y_2
 * states. Each callback is cached in a composer slot and rebuilt only when the slot is empty or a
 * checked input changed.
 */
package app.home;

import A.H_2;

import app.ui.tools.HubComponents;

import E.L_2;
import E.P0_2;

import J0.Q;

import L0.z_2;

import U.p_2;

import X.Y_2;
import X.q_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.D_2;
import x.V_2;
import x.d0_2;
import x.f0_2;
import x.j0_2;
import x.k0_2;
import x.n0_2;
import x.s_2;
import x.u_2;
import x.w_2;

import z.r_2;

public final class ToolListScreen implements Function3 {
    public final ToolViewModel viewModel;
    /**
     * Serves as the open flag of the menu dropdown in the search row. It is read with getValue and
     * handed to that menu's callbacks and content.
     */
    public final Y_2 favoritesOnly;
    public final Y_2 favoriteCounts;
    public final r_2 modifier;
    public final Y_2 filterExpanded;
    /**
     * Holds the selected sort chip index, read as a Number.
     */
    public final Y_2 sortIndex;
    public final List tools;
    /**
     * Open flag of the sort dropdown.
     */
    public final Y_2 showSortMenu;
    public final List sortOptions;
    /**
     * Passed to the list item content as its counts state.
     */
    public final Y_2 sortState;
    public final Function1 onToolClick;

    public ToolListScreen(r_2 modifier, List tools, Y_2 sortState, Function1 onToolClick, ToolViewModel viewModel, Y_2 filterExpanded, Y_2 favoritesOnly, Y_2 favoriteCounts, List sortOptions, Y_2 sortIndex, Y_2 showSortMenu) {
        this.modifier = modifier;
        this.tools = tools;
        this.sortState = sortState;
        this.onToolClick = onToolClick;
        this.viewModel = viewModel;
        this.filterExpanded = filterExpanded;
        this.favoritesOnly = favoritesOnly;
        this.favoriteCounts = favoriteCounts;
        this.sortOptions = sortOptions;
        this.sortIndex = sortIndex;
        this.showSortMenu = showSortMenu;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        d0_2 padding = (d0_2) paddingValue;
        q_2 composer = (q_2) composerValue;
        int intValue = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // 16. That result and bit 0 go to composer.S, and a false answer skips the whole body
        // through composer.V.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            D_2 fillMaxSize = n0_2.b;
            l0.r_2 columnModifier = x.b_2.s(fillMaxSize, 6, 0.0F, 2);
            w_2 columnPolicy = u_2.a(x.h.c, l0.c_2.w, composer, 0);
            // The current composer key T is folded to an int and stored on the node through
            // setKeyHash below.
            int columnKey = Long.hashCode(composer.T);
            X.n0_2 columnLocals = composer.l();
            l0.r_2 columnNodeModifier = l0.a_2.c(composer, columnModifier);
            L0.f_2.a.getClass();
            z_2 nodeFactory = L0.e_2.b;
            // When composer.S is true, a fresh node is created from nodeFactory; otherwise o0
            // reuses the existing one. This column node is closed by the final composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.e_2.e;
            // Properties are set in a fixed order: measure policy, locals, key hash, then
            // modifier. Later nodes pass the same two key-hash setters to h4.o_2.o for that step.
            X.r_2.D(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.e_2.d;
            X.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyValue = Integer.valueOf(columnKey);
            L0.d_2 setKeyHash = L0.e_2.f;
            X.r_2.v(composer, columnKeyValue, setKeyHash);
            L0.c_2 applyKeyHash = L0.e_2.g;
            X.r_2.z(composer, applyKeyHash);
            L0.d_2 setModifier = L0.e_2.c;
            X.r_2.D(setModifier, composer, columnNodeModifier);

            // Row with the search field and the menu button
            l0.o_2 baseModifier = l0.o_2.b;
            l0.r_2 searchRowModifier = x.b_2.t(n0_2.c(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            l0.i_2 verticalAlignment = l0.c_2.u;
            s_2 horizontalArrangement = x.h.a;
            k0_2 searchRowPolicy = j0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int searchRowKey = Long.hashCode(composer.T);
            X.n0_2 searchRowLocals = composer.l();
            l0.r_2 searchRowNodeModifier = l0.a_2.c(composer, searchRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            X.r_2.D(setMeasurePolicy, composer, searchRowPolicy);
            X.r_2.D(setLocals, composer, searchRowLocals);
            h4.o_2.o(searchRowKey, composer, setKeyHash, composer, applyKeyHash);
            X.r_2.D(setModifier, composer, searchRowNodeModifier);
            // The weight is the constant 1.0F, so the check passes and y.a_2.a is not reached for
            // the V_2 built next.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            V_2 weight = new V_2(1.0F, true);
            // The weighted V_2 is the modifier SearchBar receives, so it shares the row with the
            // menu box that follows. filterExpanded is its state.
            HubComponents.SearchBar(this.filterExpanded, weight, null, composer, 0);
            l0.j_2 boxAlignment = l0.c_2.k;
            Q menuBoxPolicy = x.n_2.d(boxAlignment, false);
            int menuBoxKey = Long.hashCode(composer.T);
            X.n0_2 menuBoxLocals = composer.l();
            l0.r_2 menuBoxNodeModifier = l0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            X.r_2.D(setMeasurePolicy, composer, menuBoxPolicy);
            X.r_2.D(setLocals, composer, menuBoxLocals);
            h4.o_2.o(menuBoxKey, composer, setKeyHash, composer, applyKeyHash);
            X.r_2.D(setModifier, composer, menuBoxNodeModifier);
            Object onMenuClick = composer.P();
            Y_2 menuExpanded = this.favoritesOnly;
            X.e_2 empty = X.l_2.a;
            // Built as H_2 mode 9 over menuExpanded only while the slot is empty. No input is
            // checked, so later passes reuse it.
            if (onMenuClick == empty) {
                onMenuClick = new H_2(9, menuExpanded);
                composer.l0(onMenuClick);
            }
            p_2.g((Function0) onMenuClick, null, false, null, null, HomeIcons.menuIcon, composer, 1572870, 62);
            // The dropdown's open flag is read from menuExpanded on every pass. H_2 mode 10 over
            // the same state is its second argument.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object onMenuDismiss = composer.P();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new H_2(10, menuExpanded);
                composer.l0(onMenuDismiss);
            }
            U.n_2.a(booleanValue, (Function0) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f0.i_2.c(336099132, new P0_2(this.favoriteCounts, 4, menuExpanded), composer), composer, 48);
            // Closes the menu box, then the search row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            // A spacer of height 4 separates the search row from the sort row. The same spacer
            // follows the sort row.
            float spacing = 4;
            x.b_2.e(composer, n0_2.d(baseModifier, spacing));

            // Row with the sort menu and the sort chips
            l0.r_2 sortRowModifier = n0_2.c(baseModifier, 1.0F);
            k0_2 sortRowPolicy = j0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int sortRowKey = Long.hashCode(composer.T);
            X.n0_2 sortRowLocals = composer.l();
            l0.r_2 sortRowNodeModifier = l0.a_2.c(composer, sortRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            X.r_2.D(setMeasurePolicy, composer, sortRowPolicy);
            X.r_2.D(setLocals, composer, sortRowLocals);
            h4.o_2.o(sortRowKey, composer, setKeyHash, composer, applyKeyHash);
            X.r_2.D(setModifier, composer, sortRowNodeModifier);
            // The sort box is built the same way as the menu box above, with the same alignment.
            Q sortBoxPolicy = x.n_2.d(boxAlignment, false);
            int sortBoxKey = Long.hashCode(composer.T);
            X.n0_2 sortBoxLocals = composer.l();
            l0.r_2 sortBoxNodeModifier = l0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            X.r_2.D(setMeasurePolicy, composer, sortBoxPolicy);
            X.r_2.D(setLocals, composer, sortBoxLocals);
            h4.o_2.o(sortBoxKey, composer, setKeyHash, composer, applyKeyHash);
            X.r_2.D(setModifier, composer, sortBoxNodeModifier);
            Object onSortMenuClick = composer.P();
            Y_2 sortMenuExpanded = this.showSortMenu;
            if (onSortMenuClick == empty) {
                onSortMenuClick = new H_2(11, sortMenuExpanded);
                composer.l0(onSortMenuClick);
            }
            p_2.g((Function0) onSortMenuClick, null, false, null, null, HomeIcons.sortIcon, composer, 1572870, 62);
            boolean booleanValue2 = (Boolean) sortMenuExpanded.getValue();
            Object onSortMenuDismiss = composer.P();
            if (onSortMenuDismiss == empty) {
                onSortMenuDismiss = new H_2(12, sortMenuExpanded);
                composer.l0(onSortMenuDismiss);
            }
            // The sort dropdown content is O3.b_2 over sortOptions, sortIndex and
            // sortMenuExpanded, mode 1.
            U.n_2.a(booleanValue2, (Function0) onSortMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f0.i_2.c(-887982733, new O3.b_2(this.sortOptions, this.sortIndex, sortMenuExpanded, 1), composer), composer, 48);
            // Closes the sort box; the sort row stays open for the chips.
            composer.p(true);
            int intValue2 = ((Number) this.sortIndex.getValue()).intValue();
            boolean sortIndexChanged = composer.f(this.sortIndex);
            Object onSortSelected = composer.P();
            // E.u_2 mode 11 over sortIndex is rebuilt whenever composer.f reports that sortIndex
            // differs, so ChipRow always gets a callback for the current state.
            if (sortIndexChanged || onSortSelected == empty) {
                onSortSelected = new E.u_2(11, this.sortIndex);
                composer.l0(onSortSelected);
            }
            HubComponents.ChipRow(this.sortOptions, intValue2, (Function1) onSortSelected, composer, 0);
            // Closes the sort row.
            composer.p(true);
            x.b_2.e(composer, n0_2.d(baseModifier, spacing));

            // Tool list
            f0_2 listPadding = x.b_2.d(12);
            // The non-short-circuit | runs all four checks every time instead of stopping at the
            // first true one. Any change rebuilds the item content.
            boolean inputsChanged = composer.h(this.tools) | composer.f(this.sortState) | composer.f(this.onToolClick) | composer.h(this.viewModel);
            List list = this.tools;
            Y_2 counts = this.sortState;
            Function1 toolClick = this.onToolClick;
            ToolViewModel toolViewModel = this.viewModel;
            Object itemContent = composer.P();
            if (inputsChanged || itemContent == empty) {
                // L_2 gets the list, click callback, view model and sortState (as counts) with
                // mode 1, in the same order ToolItemContent takes its arguments.
                L_2 content = new L_2(list, toolClick, toolViewModel, counts, 1);
                composer.l0(content);
                itemContent = content;
            }
            // The list fills the column, also takes this.modifier, and uses padding 12 from
            // listPadding.
            k0.d_2.a(fillMaxSize, this.modifier, listPadding, null, null, null, false, null, (Function1) itemContent, composer, 390, 504);
            // Closes the column opened at the top, matching its e0.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both branches, drawn or skipped, return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
