package W0;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** Stand-in for Compose's CursorAnchorInfo API 33 helper (R8 name W0.b_2): sets the editor bounds. */
public final class b_2 {
    private b_2() {
    }

    public static CursorAnchorInfo.Builder a(CursorAnchorInfo.Builder builder, n0.f_2 editorBounds) {
        RectF bounds = new RectF(editorBounds.a, editorBounds.b, editorBounds.c, editorBounds.d);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
