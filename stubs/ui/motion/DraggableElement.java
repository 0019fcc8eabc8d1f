package ui.motion;

/** Stand-in for Compose foundation's draggable modifier element; no pointer events reach it under the host. */
public final class DraggableElement implements androidx.compose.ui.Modifier {
    public final DraggableState state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onDragStarted;
    public final kotlin.jvm.functions.Function0 onDragStopped;

    /**
     * Only keeps its arguments and creates no modifier node, unlike Compose's element.
     */
    public DraggableElement(DraggableState state, boolean enabled, kotlin.jvm.functions.Function1 onDragStarted,
            kotlin.jvm.functions.Function0 onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
