package g8;

/** Stands in for Compose's Modifier.fillMaxWidth() (SizeKt.fillMaxWidth with fraction 1) under the name ButtonRowContent calls. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(h0.o_2 modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
