/*
 * Renders CommonComposables.SettingField with the ten arguments captured at construction whenever
 * it is invoked with a Composer and an Integer.
 */
package app.ui;

import app.coalesce.Modifier;
import app.ui.common.CommonComposables;
import composition.Composer;
import composition.ComposerKt;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ColumnScope;

public final class FieldLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final String label;
    public final long duration;
    public final ColumnScope content;
    public final boolean active;
    public final Function1 onClick;
    /**
     * Becomes SettingField's first flag argument after bit 0 is set and ComposerKt.X is applied.
     */
    public final int changedFlags;
    /**
     * Passed to SettingField unchanged as its last argument.
     */
    public final int changedFlags2;

    public FieldLambda(String title, Modifier modifier, boolean enabled, boolean selected, boolean checked, String label, long duration, ColumnScope content, boolean active, Function1 onClick, int changedFlags, int changedFlags2) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.label = label;
        this.duration = duration;
        this.content = content;
        this.active = active;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer only has getClass called on it, which throws on null; the stored
        // flags are used instead, e.g. 0x10 becomes 0x11 before X.
        int changed = ComposerKt.X(changedFlags | 1);
        Function1 function1 = onClick;
        int flags2 = changedFlags2;
        CommonComposables.SettingField(title, modifier, enabled, selected, checked, label, duration, content, active, function1, composer, changed, flags2);
        return Unit.a;
    }
}
