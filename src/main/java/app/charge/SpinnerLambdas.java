/*
 * Holds one shared d0.a_2 wrapper around PreviewContent.PROGRESS_CONTENT, created once when the
 * class initializes.
 */
package app.charge;

public abstract class SpinnerLambdas {
    public static final d0.a_2 progressPreview;

    static {
        PreviewContent pvProgressContent = PreviewContent.PROGRESS_CONTENT;
        progressPreview = new d0.a_2(pvProgressContent, false, 1887609267);
    }
}
