/*
 * Wraps the device preview instance of PreviewComposables in a d0.a_2 object, built once when the
 * class loads.
 */
package app.dashboard.ui;

public abstract class DeviceLambdas {
    public static final d0.a_2 deviceLambda;

    static {
        PreviewComposables previewComposables = PreviewComposables.devicePreview;
        deviceLambda = new d0.a_2(previewComposables, false, -58995904);
    }
}
