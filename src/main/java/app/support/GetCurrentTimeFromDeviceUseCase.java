package app.support;

public final class GetCurrentTimeFromDeviceUseCase {
}
