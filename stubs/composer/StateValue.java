package composer;

/** Stand-in for Compose's State under the name composer.StateValue: one link of its chain of
 * names.
 */
public interface StateValue<T> extends analogclock.ColorState<T> {
}
