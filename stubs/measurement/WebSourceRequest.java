package measurement;

/**
 * Stand-in for androidx privacy-sandbox ads' measurement WebSourceRequest (served only as an AAR).
 */
public final class WebSourceRequest {
}
