/*
 * Collects a stream of Interaction events into a StateList, so the list holds the start events
 * that have not yet been ended. Start events are appended, and end or cancel events remove the
 * start object they carry in their start field. The kind value picks which event families are
 * tracked: 0 tracks hover, press, focus and drag, and any other value tracks focus, drag and press
 * cancellation only. emit has no suspension point; it returns Unit right after updating the list.
 */
package app.ui.shared;

import app.snapshots.StateList;
import app.ui.theme.DragCancel;
import app.ui.theme.DragEnd;
import app.ui.theme.DragStart;
import app.ui.theme.FocusEnd;
import app.ui.theme.FocusStart;
import app.ui.theme.HoverEnd;
import app.ui.theme.HoverStart;
import app.ui.theme.Interaction;
import app.ui.theme.PressCancel;
import app.ui.theme.PressEnd;
import app.ui.theme.PressStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionSourceCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 for the full set of events, any other value for the reduced
     * set.
     */
    public final int kind;
    /**
     * Supplied by the creator of the collector; emit mutates it in place.
     */
    public final StateList targets;

    public InteractionSourceCollector(StateList stateList, int i) {
        this.kind = i;
        this.targets = stateList;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation $completion) {
        switch (this.kind) {
            case 0:
                // Removal uses the start object carried by the end event, so a HoverStart followed
                // by its HoverEnd leaves the list as it was before the start.
                Interaction interaction = (Interaction) value;
                if (interaction instanceof HoverStart) {
                    this.targets.add(interaction);
                } else if (interaction instanceof HoverEnd) {
                    this.targets.remove(((HoverEnd) interaction).start);
                } else if (interaction instanceof PressStart) {
                    this.targets.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    this.targets.remove(((PressEnd) interaction).start);
                } else if (interaction instanceof FocusStart) {
                    this.targets.add(interaction);
                } else if (interaction instanceof FocusEnd) {
                    this.targets.remove(((FocusEnd) interaction).start);
                } else if (interaction instanceof PressCancel) {
                    this.targets.remove(((PressCancel) interaction).start);
                } else if (interaction instanceof DragStart) {
                    this.targets.add(interaction);
                } else if (interaction instanceof DragEnd) {
                    this.targets.remove(((DragEnd) interaction).start);
                } else if (interaction instanceof DragCancel) {
                    this.targets.remove(((DragCancel) interaction).start);
                }
                // Interactions of any other type fail every check and leave the list unchanged.
                return Unit.INSTANCE;
            default:
                // In this branch HoverStart, HoverEnd, PressStart and PressEnd match no check and
                // change nothing.
                Interaction interaction2 = (Interaction) value;
                if (interaction2 instanceof FocusStart) {
                    this.targets.add(interaction2);
                } else if (interaction2 instanceof FocusEnd) {
                    this.targets.remove(((FocusEnd) interaction2).start);
                } else if (interaction2 instanceof PressCancel) {
                    this.targets.remove(((PressCancel) interaction2).start);
                } else if (interaction2 instanceof DragStart) {
                    this.targets.add(interaction2);
                } else if (interaction2 instanceof DragEnd) {
                    this.targets.remove(((DragEnd) interaction2).start);
                } else if (interaction2 instanceof DragCancel) {
                    this.targets.remove(((DragCancel) interaction2).start);
                }
                return Unit.INSTANCE;
        }
    }
}
