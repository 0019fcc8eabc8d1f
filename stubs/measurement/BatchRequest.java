package measurement;

/** Stand-in for androidx privacy-sandbox ads' measurement BatchRequest (served only as an AAR). */
public final class BatchRequest {
}
