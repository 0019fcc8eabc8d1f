package app.compose2;

/**
 * LifecycleStartEffect body of the weather screen (kind 10, keyed on whether the location
 * permission is granted): on each start the view model fetches the weather again with the
 * permission's current state.
 */
public final class PermissionResultHandler implements Na.l_2 {
    public final app.sync.jobs.WeatherViewModel viewModel;
    public final app.permissions.PermissionState permissionState;
    public final Object coroutineScope;
    public final int kind;

    public PermissionResultHandler(app.sync.jobs.WeatherViewModel viewModel, app.permissions.PermissionState permissionState,
            Object coroutineScope, int kind) {
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.updatePermission(permissionState);
        return new app.settings3.NoOpListenerTwo();
    }
}
