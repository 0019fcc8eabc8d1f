/*
 * A stateless singleton that is compared only by identity through its one shared INSTANCE.
 */
package defaults;

/** The value a waiting continuation is resumed with when its Play task fails (archive.TaggedHolder.onFailure). */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
