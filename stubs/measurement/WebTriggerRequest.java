package measurement;

/**
 * Stand-in for androidx privacy-sandbox ads' measurement WebTriggerRequest (served only as an
 * AAR).
 */
public final class WebTriggerRequest {
}
