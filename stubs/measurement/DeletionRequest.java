package measurement;

/**
 * Stand-in for androidx privacy-sandbox ads' measurement DeletionRequest (served only as an AAR).
 */
public final class DeletionRequest {
}
