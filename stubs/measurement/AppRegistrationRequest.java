package measurement;

/**
 * Stand-in for androidx privacy-sandbox ads' measurement AppRegistrationRequest (served only as an
 * AAR).
 */
public final class AppRegistrationRequest {
}
