/*
 * Wraps a weather refresh as a callback with no arguments, holding the view model and the
 * permission state it passes on.
 */
package app.weatherui;

/** The weather screen's retry action (kind 0): the view model fetches the weather again with the location permission's state. */
public final class LocationPermissionAction implements Na.a_2 {
    public final app.sync.jobs.WeatherViewModel viewModel;
    public final int kind;
    public final app.permissions.PermissionState permissionState;

    public LocationPermissionAction(app.sync.jobs.WeatherViewModel viewModel, int kind, app.permissions.PermissionState permissionState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke() {
        // Every invoke calls refresh again with the permission state object captured at
        // construction, then returns Unit as the callback's result.
        viewModel.refresh(permissionState);
        return kotlin.Unit.INSTANCE;
    }
}
