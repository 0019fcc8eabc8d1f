package analogclock;

/** Stand-in for Compose's State under the name analogclock.ColorState: one link of its chain of
 * names.
 */
public interface ColorState<T> extends app.compose.ColorState<T> {
}
