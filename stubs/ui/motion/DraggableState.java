package ui.motion;

/** Stand-in for Compose foundation's DraggableState (made-up name): what a drag moves. */
public interface DraggableState {
}
