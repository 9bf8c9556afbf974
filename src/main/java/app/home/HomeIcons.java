/*
 * Two static composable lambdas built once when the class loads, each a UiLambda kind wrapped in
 * f0.d_2 under its own key.
 */
package app.home;

import app.core.UiLambda;

// Icons of the tool list's two menu buttons (favourites filter, sort order).
public abstract class HomeIcons {
    public static final f0.d_2 menuIcon = new f0.d_2(-1500861950, new UiLambda(14), false);
    public static final f0.d_2 sortIcon = new f0.d_2(-1500861951, new UiLambda(13), false);
}
