package app.complication.editor;

/** A user event of the home pager and its complication editor, handled by ComplicationEditorViewModel.onAction. */
public interface AppEvent {
}
