/*
 * Builds a small checkerboard bitmap inside a draw-with-cache callback, with a cell edge of one
 * screen-density unit in whole pixels. It tiles the bitmap through a BitmapShader brush and
 * returns what drawContext.b gives for a TaggedLambda wrapping that brush. The parity field
 * chooses which of the two paints fills the top-left cell, and alpha is applied to w_2.b to make
 * the first paint's color.
 */
package app.background;

import app.ui.TaggedLambda;

import Na.l_2;

import Oa.k_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;

import l0.d_2;

import o0.T_2;
import o0.h_2;
import o0.s_2;
import o0.w_2;

public final class CheckerboardBackground implements l_2 {
    public final float alpha;
    public final Context context;
    public final int parity;

    public CheckerboardBackground(Context context, int parity, float alpha) {
        this.context = context;
        this.parity = parity;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawContext = (d_2) obj;
        k_2.e(drawContext, "$this$drawWithCache");
        // At least one pixel per cell, so screens below 1x density still get a bitmap.
        int cell = Math.max(1, (int) this.context.getResources().getDisplayMetrics().density);
        // The bitmap is four cells per side: at density 2.75 a cell is 2 pixels and the bitmap is
        // 8 by 8.
        int size = cell * 4;
        // ALPHA_8 stores only alpha, so only the alpha of each paint color survives in the pixels.
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ALPHA_8);
        k_2.d(createBitmap, "createBitmap(...)");
        T_2.a(new h_2(createBitmap));
        int tintColor = T_2.A(w_2.c(this.alpha, w_2.b));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(tintColor);
        Paint paint2 = new Paint();
        paint2.setColor(T_2.A(w_2.m));
        paint2.setAntiAlias(true);
        // Alternate the two paints in cell-sized squares.
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                // This reads as ((parity even == column even) == row even). With parity 0 and cell
                // 2, pixel (3,5) gives (true == false) == true, which is false, so paint2 is used.
                // A negative odd parity gives -1 from % 2 and counts as odd.
                createBitmap.setPixel(x, y, ((this.parity % 2 == 0) == ((x / cell) % 2 == 0) == ((y / cell) % 2 == 0) ? paint : paint2).getColor());
            }
        }
        h_2 bitmapImage = new h_2(createBitmap);
        s_2 shaderBrush = new s_2(new BitmapShader(T_2.m(bitmapImage), T_2.z(1), T_2.z(1)));
        return drawContext.b(new TaggedLambda(8, shaderBrush));
    }
}
