/*
 * Each click passes onChoice one value: for a lang.CalendarDay item its value field, and for any
 * other item, null included, the item itself, since instanceof is false for null. The item is
 * fixed at construction, so one instance answers for one segment.
 */
package app.ui;

/**
 * A segmented row's click (app/clock/SegmentedChoiceRowContent kind 0 builds kind 4): hands the
 * chosen item's value (a CalendarDay's value, else the item) to onChoice.
 */
public final class SegmentChoiceAction implements functions.ClickAction {
    public final kotlin.jvm.functions.Function1 onChoice;
    public final int kind;
    public final Object item;

    public SegmentChoiceAction(kotlin.jvm.functions.Function1 onChoice, int kind, Object item) {
        this.onChoice = onChoice;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onChoice.invoke(item instanceof lang.CalendarDay ? ((lang.CalendarDay) item).value : item);
        return za.C_2.a;
    }
}
