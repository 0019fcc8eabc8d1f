package input;

/** Compose's PointerEvent under a made-up name: thin over A0.j. */
public class PointerEvent extends A0.j {
    public PointerEvent(java.util.List changes) {
        super(changes);
    }
}
