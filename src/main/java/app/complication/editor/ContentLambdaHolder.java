/*
 * Wraps sixteen ScreenContentLambda preview bodies in ComposableLambdaImpl instances built once
 * when the class loads, and exposes each wrapper twice: under a descriptive name and under a
 * lettered alias from A to P. The badge body, index 16, is wrapped in BarLambdaHolder instead.
 */
package app.complication.editor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentLambdaHolder {

    /**
     * Wraps switch index 0, which draws an AppTheme preview for the index it is given.
     */
    public static final ComposableLambdaImpl themePreview = new ComposableLambdaImpl(ScreenContentLambda.themePreview, false, -1437092483);
    /**
     * The descriptive order here differs from ScreenContentLambda's switch indices, so a letter's
     * position is not its index. Example: composableB is premiumBannerPreview, which is switch
     * index 8, not 1.
     */
    public static final ComposableLambdaImpl premiumBannerPreview = new ComposableLambdaImpl(ScreenContentLambda.premiumBannerPreview, false, 164073564);
    /**
     * Index 9 makes the same banner call as index 8, with different trailing integers.
     */
    public static final ComposableLambdaImpl premiumBannerFixedPreview = new ComposableLambdaImpl(ScreenContentLambda.premiumBannerFixedPreview, false, 1765239611);
    /**
     * Indices 10, 11 and 12, wrapped here and on the next two lines, make identical calls, so
     * these three wrappers render the same content for the same index.
     */
    public static final ComposableLambdaImpl premiumScreenPreview = new ComposableLambdaImpl(ScreenContentLambda.premiumScreenPreview, false, -928561638);
    public static final ComposableLambdaImpl premiumCardPreview = new ComposableLambdaImpl(ScreenContentLambda.premiumCardPreview, false, 672604409);
    public static final ComposableLambdaImpl premiumCardSecondPreview = new ComposableLambdaImpl(ScreenContentLambda.premiumCardSecondPreview, false, -2021196840);
    /**
     * Indices 13, 14 and 15, for SeltaNoStyle and the two CropBigClockStyle previews.
     */
    public static final ComposableLambdaImpl seltaNoPreview = new ComposableLambdaImpl(ScreenContentLambda.seltaNoPreview, false, 392016121);
    public static final ComposableLambdaImpl cropBigClockPreview = new ComposableLambdaImpl(ScreenContentLambda.cropBigClockPreview, false, -1435870462);
    public static final ComposableLambdaImpl cropBigClockPreviewAlt = new ComposableLambdaImpl(ScreenContentLambda.cropBigClockPreviewAlt, false, 165295585);

    /**
     * Indices 1 and 2 both read RetroFlipStyle entries.
     */
    public static final ComposableLambdaImpl flipClockPreview = new ComposableLambdaImpl(ScreenContentLambda.flipClockPreview, false, -927339617);
    public static final ComposableLambdaImpl flipClockPreviewAlt = new ComposableLambdaImpl(ScreenContentLambda.flipClockPreviewAlt, false, 673826430);
    /**
     * Indices 3, 4 and 5, for PaletteKind, PatternKind and ClockStyle.
     */
    public static final ComposableLambdaImpl paletteDensePreview = new ComposableLambdaImpl(ScreenContentLambda.paletteDensePreview, false, -418808772);
    public static final ComposableLambdaImpl patternDetailPreview = new ComposableLambdaImpl(ScreenContentLambda.patternDetailPreview, false, -1511443974);
    public static final ComposableLambdaImpl clockStylePreview = new ComposableLambdaImpl(ScreenContentLambda.clockStylePreview, false, 89722073);

    /**
     * Index 6 does not map the index to an enum; it cycles through three schedule previews by the
     * index modulo 3.
     */
    public static final ComposableLambdaImpl schedulePreview = new ComposableLambdaImpl(ScreenContentLambda.schedulePreview, false, -136998463);
    /**
     * Index 7, for ClockColor.
     */
    public static final ComposableLambdaImpl clockColorPreview = new ComposableLambdaImpl(ScreenContentLambda.clockColorPreview, false, 880063227);

    /** The same lambdas under the letters ItemRenderers' preview dispatcher uses, in declaration order. */
    public static final ComposableLambdaImpl composableA = themePreview;
    /**
     * Each alias copies the reference held by a field declared above it, so composableB ==
     * premiumBannerPreview. Java runs static initialisers in textual order, so moving an alias
     * above its source field would leave the alias null.
     */
    public static final ComposableLambdaImpl composableB = premiumBannerPreview;
    public static final ComposableLambdaImpl composableC = premiumBannerFixedPreview;
    public static final ComposableLambdaImpl composableD = premiumScreenPreview;
    public static final ComposableLambdaImpl composableE = premiumCardPreview;
    public static final ComposableLambdaImpl composableF = premiumCardSecondPreview;
    public static final ComposableLambdaImpl composableG = seltaNoPreview;
    public static final ComposableLambdaImpl composableH = cropBigClockPreview;
    public static final ComposableLambdaImpl composableI = cropBigClockPreviewAlt;
    public static final ComposableLambdaImpl composableJ = flipClockPreview;
    public static final ComposableLambdaImpl composableK = flipClockPreviewAlt;
    public static final ComposableLambdaImpl composableL = paletteDensePreview;
    public static final ComposableLambdaImpl composableM = patternDetailPreview;
    public static final ComposableLambdaImpl composableN = clockStylePreview;
    public static final ComposableLambdaImpl composableO = schedulePreview;
    public static final ComposableLambdaImpl composableP = clockColorPreview;
}
