/*
 * The private constructor is its only member, so outside code cannot instantiate it.
 */
package state;

/** Store type of HashCodeUtil.stateStore, a static slot nothing fills. */
public final class StateStore {
    private StateStore() {
    }
}
