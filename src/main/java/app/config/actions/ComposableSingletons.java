/*
 * Holds three shared composable lambdas, built once when the class loads: the button text from
 * ButtonStyleContent variant 0, and the toolbar title and icon from ToolbarContent variants 0 and
 * 1, each wrapped with its own fixed key.
 */
package app.config.actions;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl buttonText;

    public static final ComposableLambdaImpl titleText;

    public static final ComposableLambdaImpl toolbarIcon;

    static {
        ButtonStyleContent buttonStyleContent = ButtonStyleContent.INSTANCE;
        buttonText = new ComposableLambdaImpl(buttonStyleContent, false, 1575048062);
        ToolbarContent title = ToolbarContent.TITLE;
        titleText = new ComposableLambdaImpl(title, false, -813554825);
        ToolbarContent icon = ToolbarContent.ICON;
        toolbarIcon = new ComposableLambdaImpl(icon, false, -1954770462);
    }
}
