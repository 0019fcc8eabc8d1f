/*
 * Holds two shared d0.a_2 wrappers, built once at class load, around the text VisibilityContent
 * and the label PreviewContent, each with false and its own integer.
 */
package app.charge;

public abstract class ProgressLambdas {
    public static final d0.a_2 textVisibility;
    public static final d0.a_2 labelPreview;

    static {
        VisibilityContent visTextContent = VisibilityContent.TEXT_CONTENT;
        textVisibility = new d0.a_2(visTextContent, false, 1927247495);

        PreviewContent pvLabelContent = PreviewContent.LABEL_CONTENT;
        labelPreview = new d0.a_2(pvLabelContent, false, 1813530675);
    }
}
