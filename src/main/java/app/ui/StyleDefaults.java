/*
 * Holds two static C_2 values, each built separately from its own new l_2(4).
 */
package app.ui;

import E.l_2;

import X.C_2;

public abstract class StyleDefaults {
    public static final C_2 defaultStyle;
    public static final C_2 secondaryStyle;

    static {
        defaultStyle = new C_2(new l_2(4));
        secondaryStyle = new C_2(new l_2(4));
    }
}
