/*
 * No instance can be made outside the class, because its only constructor is private.
 */
package state;

/** Holder type of HashCodeUtil.stateHolder, a static slot nothing fills. */
public final class StateHolder {
    private StateHolder() {
    }
}
