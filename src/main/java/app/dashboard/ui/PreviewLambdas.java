/*
 * Wraps the box, time and calendar preview instances of PreviewComposables in d0.a_2 objects when
 * the class loads; only the box and time wrappers are kept in fields.
 */
package app.dashboard.ui;

public abstract class PreviewLambdas {
    public static final d0.a_2 boxLambda;
    public static final d0.a_2 timeLambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.boxPreview;
        boxLambda = new d0.a_2(previewComposables, false, 484053280);
        PreviewComposables previewComposables2 = PreviewComposables.timePreview;
        timeLambda = new d0.a_2(previewComposables2, false, 1457864160);
        new d0.a_2(PreviewComposables.calendarPreview, false, -984075136);
    }
}
