/*
 * Builds six shared content wrappers once, at class load. Three wrap AddLinkTextFactory text
 * objects and three wrap ScreenContentLambda's first three singletons, each paired with false and
 * its own fixed integer.
 */
package app.addlink.ui;

public abstract class PaywallLambdas {
    public static final d0.a_2 titleStepButtonContent = new d0.a_2(AddLinkTextFactory.TextButtonPrimary, false, 2005516843);
    public static final d0.a_2 linkStepButtonContent = new d0.a_2(AddLinkTextFactory.TextButtonSecondary, false, -442367724);
    public static final d0.a_2 LAMBDA_3 = new d0.a_2(AddLinkTextFactory.TextButtonCancel, false, -1147290571);
    public static final d0.a_2 linkFieldLabel = new d0.a_2(ScreenContentLambda.SCREEN_0, false, -2131743046);
    public static final d0.a_2 titleFieldLabel = new d0.a_2(ScreenContentLambda.SCREEN_1, false, 1920069095);
    /**
     * Unlike the other five, this one is a lambdas.ComposableContent.
     */
    public static final lambdas.ComposableContent buttonContent = new lambdas.ComposableContent(ScreenContentLambda.SCREEN_2, false, -1750940912);
}
