package G0;

/** Stand-in for Compose ui's NodeCoordinator (R8 name G0.f0_2), a node's layout coordinates. */
public abstract class f0_2 {
}
