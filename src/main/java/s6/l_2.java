/*
 * Hall-of-fame screen and helpers. a() finds a view model when none is passed in, then composes
 * one MemberCard per loaded entry. y() packs ten markdown styles into a list, which d_2.c reads by
 * index.
 */
package s6;

import W0.O_2;
import X.q_2;
import app.model.HallOfFameEntry;
import app.model.Member;
import app.ui.tools.HubComponents;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The hall-of-fame screen, the markdown typography, and two layout helpers.
public final class l_2 {
    /** Hall of fame: one MemberCard per entry; a null view model is obtained from the owner. */
    public static void a(k_2 viewModel, q_2 composer, int changed) {
        if (viewModel == null) {
            X1.T_2 owner = b2.a_2.a(composer);
            // Without an owner in the composition no view model can be found, so the screen fails
            // at once.
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Owners of type X1.j_2 supply extras through e(); all other owners use a2.a_2.b.
            a2.b_2 extras = owner instanceof X1.j_2 ? ((X1.j_2) owner).e() : a2.a_2.b;
            viewModel = (k_2) J2.f_2.O(k_2.class, owner, a.a_2.z(owner, composer), extras, composer);
        }
        // Reads the current list; until loading finishes it is empty and no cards are drawn.
        for (Object item : (List) viewModel.members.getValue()) {
            HallOfFameEntry entry = (HallOfFameEntry) item;
            // Each entry becomes a Member built from github, speciality and bio, so the card's
            // username line shows the github value.
            HubComponents.MemberCard(new Member(entry.github, entry.speciality, entry.bio), l0.o_2.b, composer, 0);
        }
    }

    /** Markdown typography: the text styles in order h1..h6, text, code, quote, paragraph. */
    public static List y(O_2 h1, O_2 h2, O_2 h3, O_2 h4, O_2 h5, O_2 h6, O_2 text, O_2 code, O_2 quote, O_2 paragraph, q_2 composer, int changed) {
        // Index 9 is the paragraph style, the entry d_2.c reads; adding or moving styles changes
        // which one it picks.
        return Arrays.asList(h1, h2, h3, h4, h5, h6, text, code, quote, paragraph);
    }

    /** Top-left of the bounds as a packed int offset; the stand-in Rect carries no position, so 0. */
    public static long E(r0.c_2 bounds) {
        return 0L;
    }

    /** Source path of a group in the slot table; the stand-in table keeps no source data, so empty. */
    public static ArrayList K(X.J0_2 reader, int group, Integer slot) {
        return new ArrayList();
    }
}
