/*
 * Builds two shared d0.a_2 values once, during static initialization: enterStyle wraps
 * ConfigsContentLambda mode 0 and exitStyle wraps mode 1.
 */
package O4;

public abstract class ConfigsStyles {
    public static final d0.a_2 enterStyle;
    public static final d0.a_2 exitStyle;

    static {
        d0.a_2 iconLambda = new d0.a_2(ConfigsContentLambda.CONTENT_INSTANCE, false, 1654460268);
        enterStyle = iconLambda;
        d0.a_2 emptyLambda = new d0.a_2(ConfigsContentLambda.PREVIEW_INSTANCE, false, -337110521);
        exitStyle = emptyLambda;
    }
}
