package app.support;

public final class GetNextAlarmUseCase {
}
