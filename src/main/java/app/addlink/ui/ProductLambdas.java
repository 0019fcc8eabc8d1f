/*
 * Builds two wrappers at class load but stores only the one over AnimatedVisibilityLabel.
 */
package app.addlink.ui;

public abstract class ProductLambdas {
    public static final d0.a_2 LAMBDA_7;

    static {
        LAMBDA_7 = new d0.a_2(AddLinkTextFactory.AnimatedVisibilityLabel, false, -1321592074);
        new d0.a_2(ScreenContentLambda.SCREEN_3, false, -968163043);
    }
}
