/*
 * Holds a screen's theme values: one alpha and thirteen packed long colors, with value-style
 * equals, hashCode and toString. Only screenBg varies with the constructor arguments; every other
 * field is set from the same expressions in every instance. equals, hashCode and toString each
 * walk all fourteen fields in declaration order, so a new field must be added to all three.
 */
package app.theme;

import o0.T_2;
import o0.w_2;

import pc.SchemaBuilder;

public final class AppTheme {
    /**
     * Set to 0.4 in every instance and compared with Float.compare in equals.
     */
    public final float alphaForIdleComplication;
    public final long screenBg;
    public final long bigButtonBgColor;
    public final long progressIndicatorTrackColor;
    public final long seltaNoConfigBackground;
    public final long overlayAppGroupName;
    public final long badgePrimaryBgColor;
    public final long badgePrimaryFgColor;
    public final long badgeSecondaryBgColor;
    public final long badgeSecondaryFgColor;
    public final long badgeTertiaryBgColor;
    public final long badgeTertiaryFgColor;
    public final long badgePremiumBgColor;
    public final long badgePremiumFgColor;

    /**
     * The 2 bit of defaultsMask replaces the screenBg argument with w_2.b. Example: defaultsMask 2
     * or 3 yields w_2.b whatever screenBg is passed; defaultsMask 0 or 1 keeps the argument.
     */
    public AppTheme(int defaultsMask, long screenBg) {
        long resolvedScreenBg = (defaultsMask & 2) != 0 ? w_2.b : screenBg;
        this.alphaForIdleComplication = 0.4f;
        this.screenBg = resolvedScreenBg;
        // bigButtonBgColor and progressIndicatorTrackColor are built from the identical call, so
        // editing one expression leaves the other unchanged.
        this.bigButtonBgColor = w_2.c(0.2f, w_2.f);
        this.progressIndicatorTrackColor = w_2.c(0.2f, w_2.f);
        // seltaNoConfigBackground and overlayAppGroupName both derive from w_2.b, differing only
        // in the first argument, 0.4f versus 0.8f.
        this.seltaNoConfigBackground = w_2.c(0.4f, w_2.b);
        this.overlayAppGroupName = w_2.c(0.8f, w_2.b);
        // The badge colors are four background and foreground pairs, each built by T_2.d from a
        // fixed long literal, independent of the constructor arguments.
        this.badgePrimaryBgColor = T_2.d(4289587649L);
        this.badgePrimaryFgColor = T_2.d(4279580976L);
        this.badgeSecondaryBgColor = T_2.d(4285195519L);
        this.badgeSecondaryFgColor = T_2.d(4278731424L);
        this.badgeTertiaryBgColor = T_2.d(4294033812L);
        this.badgeTertiaryFgColor = T_2.d(4286261019L);
        this.badgePremiumBgColor = T_2.d(4294948652L);
        this.badgePremiumFgColor = T_2.d(4287837704L);
    }

    /**
     * Returns the resolved background, which is w_2.b rather than the passed value when the 2 bit
     * of defaultsMask was set.
     */
    public final long getScreenBg() {
        return this.screenBg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTheme)) {
            return false;
        }
        AppTheme appTheme = (AppTheme) obj;
        // Colors are compared through w_2.d, not ==; the chain stops at the first mismatch,
        // checking fields in declaration order.
        if (Float.compare(this.alphaForIdleComplication, appTheme.alphaForIdleComplication) != 0 || !w_2.d(this.screenBg, appTheme.screenBg) || !w_2.d(this.bigButtonBgColor, appTheme.bigButtonBgColor) || !w_2.d(this.progressIndicatorTrackColor, appTheme.progressIndicatorTrackColor) || !w_2.d(this.seltaNoConfigBackground, appTheme.seltaNoConfigBackground) || !w_2.d(this.overlayAppGroupName, appTheme.overlayAppGroupName) || !w_2.d(this.badgePrimaryBgColor, appTheme.badgePrimaryBgColor) || !w_2.d(this.badgePrimaryFgColor, appTheme.badgePrimaryFgColor) || !w_2.d(this.badgeSecondaryBgColor, appTheme.badgeSecondaryBgColor) || !w_2.d(this.badgeSecondaryFgColor, appTheme.badgeSecondaryFgColor) || !w_2.d(this.badgeTertiaryBgColor, appTheme.badgeTertiaryBgColor) || !w_2.d(this.badgeTertiaryFgColor, appTheme.badgeTertiaryFgColor) || !w_2.d(this.badgePremiumBgColor, appTheme.badgePremiumBgColor) || !w_2.d(this.badgePremiumFgColor, appTheme.badgePremiumFgColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the alpha's hash times 31.
        int result = Float.hashCode(this.alphaForIdleComplication) * 31;
        int colorConstant = w_2.o;
        // Each combineLong folds in one more color with multiplier 31, from screenBg through
        // badgePremiumBgColor; badgePremiumFgColor is added on the next line, so all thirteen
        // colors count.
        int combined = SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(SchemaBuilder.combineLong(result, 31, this.screenBg), 31, this.bigButtonBgColor), 31, this.progressIndicatorTrackColor), 31, this.seltaNoConfigBackground), 31, this.overlayAppGroupName), 31, this.badgePrimaryBgColor), 31, this.badgePrimaryFgColor), 31, this.badgeSecondaryBgColor), 31, this.badgeSecondaryFgColor), 31, this.badgeTertiaryBgColor), 31, this.badgeTertiaryFgColor), 31, this.badgePremiumBgColor);
        return Long.hashCode(this.badgePremiumFgColor) + combined;
    }

    @Override
    public final String toString() {
        // Colors are rendered with w_2.j, while the alpha is appended as a plain float.
        String screenBgText = w_2.j(this.screenBg);
        String bigButtonBgColorText = w_2.j(this.bigButtonBgColor);
        String progressIndicatorTrackColorText = w_2.j(this.progressIndicatorTrackColor);
        String seltaNoConfigBackgroundText = w_2.j(this.seltaNoConfigBackground);
        String overlayAppGroupNameText = w_2.j(this.overlayAppGroupName);
        String badgePrimaryBgColorText = w_2.j(this.badgePrimaryBgColor);
        String badgePrimaryFgColorText = w_2.j(this.badgePrimaryFgColor);
        String badgeSecondaryBgColorText = w_2.j(this.badgeSecondaryBgColor);
        String badgeSecondaryFgColorText = w_2.j(this.badgeSecondaryFgColor);
        String badgeTertiaryBgColorText = w_2.j(this.badgeTertiaryBgColor);
        String badgeTertiaryFgColorText = w_2.j(this.badgeTertiaryFgColor);
        String badgePremiumBgColorText = w_2.j(this.badgePremiumBgColor);
        String badgePremiumFgColorText = w_2.j(this.badgePremiumFgColor);
        return "AppTheme(alphaForIdleComplication=" + this.alphaForIdleComplication + ", screenBg=" + screenBgText + ", bigButtonBgColor=" + bigButtonBgColorText
                + ", progressIndicatorTrackColor=" + progressIndicatorTrackColorText + ", seltaNoConfigBackground=" + seltaNoConfigBackgroundText
                + ", overlayAppGroupName=" + overlayAppGroupNameText + ", badgePrimaryBgColor=" + badgePrimaryBgColorText + ", badgePrimaryFgColor=" + badgePrimaryFgColorText
                + ", badgeSecondaryBgColor=" + badgeSecondaryBgColorText + ", badgeSecondaryFgColor=" + badgeSecondaryFgColorText + ", badgeTertiaryBgColor=" + badgeTertiaryBgColorText
                + ", badgeTertiaryFgColor=" + badgeTertiaryFgColorText + ", badgePremiumBgColor=" + badgePremiumBgColorText + ", badgePremiumFgColor=" + badgePremiumFgColorText
                + ")";
    }
}
