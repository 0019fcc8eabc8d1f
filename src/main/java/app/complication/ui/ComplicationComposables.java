/*
 * Adds nothing of its own; the private constructor forbids instances, and inherited statics are
 * reached under this name.
 */
package app.complication.ui;

/** The complication UI's composables under the name app/complication/editor uses: complicationui.ComplicationComposables'. */
public final class ComplicationComposables extends complicationui.ComplicationComposables {
    private ComplicationComposables() {
    }
}
