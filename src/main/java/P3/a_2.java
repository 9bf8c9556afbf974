/*
 * Details-screen composables and helpers. c drives the screen from the view model's detail and
 * missing states: it draws text through a and wraps b's share action in a button. a registers its
 * own restart, c opens and closes one group per branch, and c keeps a scroll state across
 * recompositions.
 */
package P3;

import X.q_2;
import X.s0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.TaskDispatcher;
import app.model.ToolDetail;
import app.screens.ActionLambda;
import app.ui.ScreenContent;
import app.ui.tools.HubComponents;
import kotlin.jvm.functions.Function0;
import ui.details.ToolDetailScreen;

// The details screen, the one-line text used by the screens, and the share action.
public final class a_2 {
    /** One line of text; restarts through ActionLambda's default kind. */
    public static void a(String text, q_2 composer, int changed) {
        composer.c0(-912408601);
        U.g2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        s0_2 scope = composer.t();
        // ActionLambda kind 2 receives the text and the changed flags, so a restart redraws the
        // same line.
        if (scope != null) scope.d = new ActionLambda(changed, 2, text);
    }

    /** Sharing a tool (TaskDispatcher kind 9). */
    public static Function0 b(Context context, String id, String name, String description) {
        // The three strings travel in one L3.b_2, which TaskDispatcher kind 9 receives along with
        // the context.
        L3.b_2 tool = new L3.b_2();
        tool.a = id;
        tool.b = name;
        tool.c = description;
        return new TaskDispatcher(context, 9, tool);
    }

    /** Details of toolId: a placeholder while loading, then the share button and the detail column; a plain text when no tool has the id. */
    public static void c(String toolId, j_2 viewModel, Function0 onBack, q_2 composer, int changed) {
        // Runs on every composition, but load returns at once for an unchanged id, so work starts
        // only when toolId changes.
        viewModel.load(toolId);
        ToolDetail detail = (ToolDetail) viewModel.detail.getValue();
        // P returns the remembered slot, and X.l_2.a marks an empty one, so the scroll state is
        // created once and stored through l0.
        Object scrollState = composer.P();
        if (scrollState == X.l_2.a) {
            scrollState = new s.P0_2();
            composer.l0(scrollState);
        }
        boolean missing = (Boolean) viewModel.missing.getValue();
        // The group key follows the branch: 2 with a detail, 3 when missing, 1 while loading.
        // Switching branches therefore opens a different group.
        composer.a0(detail != null ? 2 : missing ? 3 : 1);
        // missing is tested before detail, so an unknown id shows the text rather than the
        // placeholder.
        if (missing) {
            a("Tool not found: " + toolId, composer, 0);
        } else if (detail == null) {
            ToolDetailScreen.LoadingPlaceholder(0, composer);
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The share action is rebuilt on each composition from the detail's id, title and
            // description.
            U.p_2.i(b(context, detail.toolId, detail.title, detail.description), null, true, null, U.r_2.a(composer), null, null, HubComponents.lambda3, composer, 0);
            // ScreenContent kind 1 draws the column from the remembered scroll state, the back
            // action, the detail, and a composition local read here.
            new ScreenContent(scrollState, onBack, detail, composer.j(M0.l0_2.r), 1).invoke(composer, 0);
        }
        // Closes the group opened by a0, whichever branch ran.
        composer.p(false);
    }
}
