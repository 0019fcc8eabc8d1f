package app.settings2

private suspend fun awaitPermissionGrant(viewModel: SettingsViewModel) {
    // Suspends until the use case's execute call returns.
    viewModel.tryPortraitModeUseCase.execute(true)
}
