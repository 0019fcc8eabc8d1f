/*
 * Both previews forward to TimerScreens with changed set to 0, whatever flags the caller passed.
 */
package app.ui5;

/**
 * The progress cards' previews in the widget picker (app.ui4.ItemRenderers.renderItemByType): the
 * timer card, light (previewWithState) and dark (preview), as app.ui4.TimerScreens previews them.
 * The previews fill the width themselves, so the modifier and state are not used.
 */
public abstract class ProgressCards {
    public static final void previewWithState(Object modifier, Object state, composition.Composer composer, int changed, int defaults) {
        app.ui4.TimerScreens.timerPreview(0, composer);
    }

    public static final void preview(Object modifier, composition.Composer composer, int changed) {
        app.ui4.TimerScreens.timerDarkPreview(0, composer);
    }
}
