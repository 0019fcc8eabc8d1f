/*
 * Holds three d0.a_2 wrappers with fixed keys around content objects: the empty-list item, a
 * preview of three sample notifications, and a preview that supplies a fixed time tick before
 * showing the sample one.
 */
package app.ui.notifications;

public abstract class NotificationLambdas {
    public static final d0.a_2 alternateContent;
    public static final d0.a_2 emptyStateContent;
    public static final d0.a_2 sampleContent;

    static {
        PreviewContent previewContent = PreviewContent.variantZero;
        PreviewContent previewContent2 = PreviewContent.variantOne;
        NotificationEmptyItem notificationEmptyItem = NotificationEmptyItem.INSTANCE;
        emptyStateContent = new d0.a_2(notificationEmptyItem, false, 1649434951);
        sampleContent = new d0.a_2(previewContent, false, -1274114749);
        alternateContent = new d0.a_2(previewContent2, false, 1707169923);
    }
}
