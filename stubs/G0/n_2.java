package G0;

/** Stand-in for Compose ui's DelegatableNode (R8 name G0.n_2): a modifier node (h0.n_2 is one). */
public interface n_2 {
}
