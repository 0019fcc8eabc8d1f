package A8;

/** Made-up name for Play services' SafeParcelWriter (A8.b_2's writer members). */
public final class SafeParcelWriter extends b_2 {
    private SafeParcelWriter() {
    }
}
