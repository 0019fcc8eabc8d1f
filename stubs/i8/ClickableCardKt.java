package i8;

/** Compose material3's clickable Card under a made-up name: a node that takes clicks around its content. */
public final class ClickableCardKt {
    private ClickableCardKt() {
    }

    public static void ClickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Object column = content instanceof kotlin.jvm.functions.Function3
                ? S.MaterialNodes.scoped(content, A.E_2.a) : content;
        // Shape, colors, elevation, border and interactionSource are dropped here, unlike
        // material3's Card, which draws with them.
        S.MaterialNodes.emit(composer, (defaults & 2) != 0 ? null : modifier,
                new S.MaterialNodes.Props("Card").onClick(onClick).enabled((defaults & 4) != 0 || enabled),
                S.MaterialNodes.plain(column));
    }
}
