package app.ui;

import app.ui4.TextUtils2;

/**
 * Restart block that calls the animated text renderer again with the captured arguments.
 */
public final class ContentCallback implements Na.p_2, Na.l_2 {

    public final String text;

    public final long color;

    public final h0.o_2 modifier;

    public final P0.P textStyle;

    public final h0.g_2 options;

    public final style.TextAlign fontWeight;

    public final float letterSpacing;

    public final boolean enabled;

    public final int flags;

    public final int changedBits;

    public ContentCallback(String text, long color, h0.o_2 modifier, P0.P textStyle, h0.g_2 options,
                           style.TextAlign
                                                                 fontWeight, float letterSpacing, boolean enabled,
                           int flags, int changedBits) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.options = options;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        V.p_2 composer = (V.p_2) o;
        ((Integer) o2).getClass();
        // Sets the lowest bit of the captured flags before handing them on, as the recompose entry
        // point expects.
        int intValue = V.q.X(this.flags | 1);
        TextUtils2.renderAnimatedText(this.text, this.color, (app.coalesce.Modifier) this.modifier, (text.TextStyle) this.textStyle,
                                      this.options, this.fontWeight, this.letterSpacing, this.enabled,
                                      (composer.Composer) composer, intValue, this.changedBits);
        return za.C_2.a;
    }

    /** Which callback a (first, callbackKind, second) instance is: 0, 17 or 19 (app.ui.ComposeContent); -1 for the text above. */
    private int callbackKind = -1;
    private Object first;
    private Object second;

    private ContentCallback(Object first, int callbackKind, Object second, boolean unused) {
        this(null, 0L, null, null, null, null, 0.0F, false, 0, 0);
        this.first = first;
        this.callbackKind = callbackKind;
        this.second = second;
    }

    /** Kind 0: the tooltip slider's onValueChange; writes the new value into valueState. */
    public ContentCallback(android.content.Context context, int callbackKind, V.d0_2 valueState) {
        this(context, callbackKind, valueState, false);
    }

    /** Kind 17: a picker row's lazy content: one chip per option of the picker, the selected one marked. */
    public ContentCallback(app.picker.PickerState pickerState, int callbackKind, Na.l_2 onSelect) {
        this(pickerState, callbackKind, onSelect, false);
    }

    /** Kind 19: an option tile's click: the view model selects the option. */
    public ContentCallback(app.optionsui.OptionsViewModel viewModel, int callbackKind, app.selection.SelectionState selection) {
        this(viewModel, callbackKind, selection, false);
    }

    @Override
    public final Object invoke(Object value) {
        switch (callbackKind) {
            case 0:
                ((V.d0_2) second).h(((Number) value).floatValue());
                return za.C_2.a;
            case 17: {
                app.picker.PickerState picker = (app.picker.PickerState) first;
                Na.l_2 onSelect = (Na.l_2) second;
                java.util.List<Object> options = picker.options;
                ((B.h_2) value).d0(options.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                            Object option = options.get(((Number) index).intValue());
                            S.MaterialNodes.emit((androidx.compose.runtime.Composer) composer, h0.l_2.r,
                                    new S.MaterialNodes.Props("FilterChip").text(String.valueOf(option))
                                            .selected(option.equals(picker.selected))
                                            .onClick((Na.a_2) () -> onSelect.invoke(option)), null);
                            return za.C_2.a;
                        });
                return za.C_2.a;
            }
            default:
                ((app.optionsui.OptionsViewModel) first).select(value, (app.selection.SelectionState) second);
                return za.C_2.a;
        }
    }
}
