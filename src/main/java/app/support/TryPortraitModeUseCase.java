package app.support;

public final class TryPortraitModeUseCase {
}
