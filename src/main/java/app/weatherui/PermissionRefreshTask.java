/*
 * Runs one weather refresh as a coroutine body: invoke makes a fresh task through i, bound to the
 * caller's completion, and then runs its body m.
 */
package app.weatherui;

/** LaunchedEffect block of the weather screen (keyed on the lifecycle owner): fetches the weather with the location permission's state. */
public final class PermissionRefreshTask extends Ga.j implements Na.p_2 {
    public final app.sync.jobs.WeatherViewModel viewModel;
    public final app.permissions.PermissionState permissionState;

    public PermissionRefreshTask(app.sync.jobs.WeatherViewModel viewModel, app.permissions.PermissionState permissionState, Ea.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.permissionState = permissionState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object scope) {
        // scope is not kept, and each call gets its own task, so two launches never share one
        // instance.
        return new PermissionRefreshTask(viewModel, permissionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionRefreshTask) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // m7.a_2.i is given the incoming result before the refresh runs.
        m7.a_2.i(result);
        // The body has no suspension point, so it finishes in one step and returns Unit.
        viewModel.refresh(permissionState);
        return kotlin.Unit.INSTANCE;
    }
}
