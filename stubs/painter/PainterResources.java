package painter;

/** painterResource under a made-up name: thin over d9.w0_2.M. */
public final class PainterResources {
    private PainterResources() {
    }

    public static t0.c_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return d9.w0_2.M(id, changed, composer);
    }
    /** A temperature unit chip (app.ui2.ActionInvoker kind 9): the unit's symbol and the content, clickable (onClick). */
    public static void SeasonPainter(app.calendar.model.SeasonItem unit, kotlin.jvm.functions.Function0 onClick, layout.BaseUiModifier modifier,
            composable.ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Chip").text(unit.symbol).onClick(onClick), S.MaterialNodes.plain(content));
    }
}
