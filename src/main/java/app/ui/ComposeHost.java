/*
 * Supplies a root, plus a typeface and measured width for each w_2.
 */
package app.ui;

import J0.w_2;

public interface ComposeHost {
    H.c_2 getRoot();

    r0.c_2 getTypeface(w_2 coordinates);

    long getMeasuredWidth(w_2 coordinates);
}
