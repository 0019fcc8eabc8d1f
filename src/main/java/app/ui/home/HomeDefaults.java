/*
 * defaultContent is a single d0.a_2 made once when the class loads, so every pager shares one
 * lambda; each run calls S.S1.b with getArrowForwardIcon() and the composer it is handed.
 */
package app.ui.home;

/**
 * The onboarding pager's composable singletons: defaultContent, the content of its "next page"
 * icon button (app.player.ComposeLambda kind 16): a forward arrow.
 */
public final class HomeDefaults {
    public static final d0.a_2 defaultContent = new d0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerObject, changed) -> {
        S.S1.b(app.ui5.AddLinkSheet.getArrowForwardIcon(), null, null, 0L, (V.p_2) composerObject, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1734266318);

    private HomeDefaults() {
    }
}
