/*
 * Creates three shared d0.a_2 wrappers once at class load: the icon variant of VisibilityContent
 * and the spinner and spinner-overlay variants of PreviewContent. Each pairs its content with
 * false and its own fixed integer.
 */
package app.charge;

public abstract class VisibilityLambdas {
    public static final d0.a_2 iconVisibility;
    public static final d0.a_2 spinnerPreview;
    public static final d0.a_2 spinnerOverlayPreview;

    static {
        VisibilityContent visIconContent = VisibilityContent.ICON_CONTENT;
        iconVisibility = new d0.a_2(visIconContent, false, 133604695);

        PreviewContent spinnerContent = PreviewContent.SPINNER_CONTENT;
        spinnerPreview = new d0.a_2(spinnerContent, false, 1038477651);

        PreviewContent spinnerOverlayContent = PreviewContent.SPINNER_OVERLAY_CONTENT;
        spinnerOverlayPreview = new d0.a_2(spinnerOverlayContent, false, -610242475);
    }
}
