package H6;

import android.graphics.Paint;

/** Stand-in for the image loader's decode utilities (R8 name H6.m_2): a, the paint a turned or mirrored bitmap is redrawn with. */
public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
