package J6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image loader's MovieDrawable (R8 name J6.b_2): a GIF movie as a drawable that
 * draws the movie's current frame; H repeat count, I animated transformation, J its opacity, K
 * whether it is set up.
 */
public final class b_2 extends Drawable {
    private final Movie movie;
    public int H;
    public Object I;
    public S6.a_2 J;
    public boolean K;

    /**
     * Config and scale are ignored.
     */
    public b_2(Movie movie, Bitmap.Config config, R6.f_2 scale) {
        this.movie = movie;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws the frame at the bounds' corner, unscaled and never advanced; coil scales the
        // movie to its bounds and plays it.
        movie.draw(canvas, getBounds().left, getBounds().top);
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    /**
     * Alpha and colour filter are ignored.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
