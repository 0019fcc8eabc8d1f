package A0;

/** Stand-in for Compose's PointerInputScope (R8 name A0.Q): the stand-in delivers no pointer events. */
public interface Q {
}
