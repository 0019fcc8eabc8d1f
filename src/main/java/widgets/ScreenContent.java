/*
 * Emits a Column that holds the title from args, the model's text and a Back button, in that
 * order.
 */
package widgets;

/**
 * A hosted screen (PaywallComposable variant 2): a column with the screen's title, its model's text
 * and a Back button that pops the navigator.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(screen.ScreenArgs args, androidx.lifecycle.ViewModelStoreOwner storeOwner,
            androidx.lifecycle.viewmodel.CreationExtras extras, navigation.Navigator navigator, screen.ScreenModel model,
            Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 back = (c, ch) -> {
            // navigator::pop binds this navigator when the lambda is built, so the button pops the
            // navigator given to this call.
            S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r, new S.MaterialNodes.Props("Button").text("Back")
                    .onClick((kotlin.jvm.functions.Function0<Object>) navigator::pop), null);
            return za.C_2.a;
        };
        // A null modifier falls back to h0.l_2.r, and a null model shows an empty string.
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column",
                app.ui4.PlayerControls.text(args.title), app.ui4.PlayerControls.text(model == null ? "" : model.text), back);
    }
}
