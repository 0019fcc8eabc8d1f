package app.support;

public final class GetRelativeTimeFromNowUseCase {
}
