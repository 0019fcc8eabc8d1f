package app.settings2

private suspend fun awaitPermissionGrant(viewModel: SettingsViewModel) {
    // Suspends until the use case's execute call returns.
    viewModel.tryPortraitModeUseCase(true)
}

// The job SettingsViewModel.onAction launches for this change (completion: the launch's unused continuation slot).
internal class AwaitPermissionGrant(private val vm: SettingsViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = awaitPermissionGrant(vm)
}
