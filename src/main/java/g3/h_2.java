/*
 * Points a at the same local object as app.theme.LocalLifecycleOwner.local, so providing or
 * reading through either name reaches that one local.
 */
package g3;

/**
 * The app's composition local of the minute's time (datetime.TimeTickInfo, which WidgetRootContent
 * provides) under its R8 name g3.h_2: the same local as app.theme.LocalLifecycleOwner. Effects keyed
 * on it (or on its hour, InspirationalQuotesComplication) start over as the time moves on.
 */
public final class h_2 {
    public static final V.y_2 a = app.theme.LocalLifecycleOwner.local;

    private h_2() {
    }
}
