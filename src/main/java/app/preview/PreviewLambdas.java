/*
 * Holds two a_2 wrappers, one around PreviewContentLambda.PLAIN and one around BOLD. Each is built
 * with false and its own fixed integer.
 */
package app.preview;

import runtime.a_2;

public abstract class PreviewLambdas {
    public static final a_2 PreviewLambdaOff = new a_2(PreviewContentLambda.PLAIN, false, -439095782);
    public static final a_2 PreviewLambdaOn = new a_2(PreviewContentLambda.BOLD, false, -1129542451);
}
