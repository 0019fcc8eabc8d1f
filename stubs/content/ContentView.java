package content;

/** Made-up name for a content library's view composable: a node showing the model that calls onItemClick when clicked. */
public final class ContentView {
    private ContentView() {
    }

    public static void render(ContentModel model, functions.ClickAction onItemClick, pointer.RenderContext previewArgs,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.o_2 modifier = onItemClick == null ? h0.l_2.r
                : androidx.compose.foundation.a_2.e(h0.l_2.r, true, null, onItemClick, 1);
        S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("ContentView").text(String.valueOf(model.model)),
                null);
    }
}
