/*
 * Holds six static d0.a_2 values built when the class is initialized: slotA through slotE wrap
 * ComposableSlots indices 0 to 4, and slotF wraps ButtonLabel.INSTANCE. Each is built with false
 * and its own int key.
 */
package app.player5;

/**
 * Composable lambdas wrapping the first {@link ComposableSlots} entries and
 * {@link ButtonLabel#INSTANCE}.
 */
public abstract class SlotCache {
    public static final d0.a_2 slotA = new d0.a_2(ComposableSlots.EmptyIconSlot, false, -77010023);
    public static final d0.a_2 slotB = new d0.a_2(ComposableSlots.WarningIconSlot, false, -1589637025);
    public static final d0.a_2 slotC = new d0.a_2(ComposableSlots.InfoIconSlot, false, 1068111264);
    public static final d0.a_2 slotD = new d0.a_2(ComposableSlots.SuccessIconSlot, false, -987725053);
    public static final d0.a_2 slotE = new d0.a_2(ComposableSlots.ImageSlot, false, 52870851);
    public static final d0.a_2 slotF = new d0.a_2(ButtonLabel.INSTANCE, false, 1220642454);
}
