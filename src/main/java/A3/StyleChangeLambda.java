package A3;

import payload.Payload;

/**
 * The picture themes' LazyRow content (kind 20, AlarmActionsScreen.showStyleChooser): one item a
 * Payload, a radio button (selected for the current theme) with its name; a click sends it to
 * onChangeStyle.
 */
public final class StyleChangeLambda implements Na.l_2 {
    public final Payload selected;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChangeStyle;

    public StyleChangeLambda(Payload selected, int kind, kotlin.jvm.functions.Function1 onChangeStyle) {
        this.selected = selected;
        this.kind = kind;
        this.onChangeStyle = onChangeStyle;
    }

    @Override
    public Object invoke(Object scope) {
        final Payload[] payloads = Payload.values();
        ((B.h_2) scope).d0(payloads.length, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerObject, changed) -> {
                    final Payload payload = payloads[((Number) index).intValue()];
                    V.p_2 composer = (V.p_2) composerObject;
                    S.G3_2.a(payload == selected, (Na.a_2) () -> onChangeStyle.invoke(payload), null, true, null, composer, 0);
                    S.A5_2.b(payload.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
