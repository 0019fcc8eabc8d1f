package layouts;

/** Made-up name for Compose's FlowRowScope; the one scope is A.G0_2.a. */
public interface FlowRowScope extends A.F0_2 {
}
