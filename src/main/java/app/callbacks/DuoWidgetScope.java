/*
 * Declares no members, so the shared instance serves only as a receiver type.
 */
package app.callbacks;

/** The receiver of a duo widget's two slot contents (helpers.PreviewHelpers.dualPreview): one shared instance. */
public interface DuoWidgetScope {
    DuoWidgetScope INSTANCE = new DuoWidgetScope() {
    };
}
