/*
 * Three states of the configs control; ordinal() follows declaration order, from hidden through
 * open.
 */
package O4;

/**
 * The state of the configs button of the home screen: hidden button, button showing, panel open
 * (ConfigsAnimatedContent shows the button for the first two and the full panel for OPEN).
 */
public enum Params {
    HIDING_CONFIG_BUTTON,
    SHOWING_CONFIG_BUTTON,
    OPEN
}
