package o0;

/**
 * Stand-in for Compose's ReusableGraphicsLayerScope (R8 name o0.W_2): keeps the layer properties a
 * graphicsLayer block sets (alpha, scale, rotation, translation, clip, shape, transform origin).
 * H is the compositing strategy, r the mask of changed properties, J the density.
 */
public class W_2 implements GraphicsLayerScope, graphics.GraphicsLayerScope, graphics.LayerScope, androidx.compose.ui.graphics.GraphicsLayerScope {
    public int H;
    public int r;
    public c1.b_2 J;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public boolean clip;
    public Z_2 shape = T_2.a;
    public long transformOrigin = T_2.i(0.5f, 0.5f);

    public void b(float value) {
        alpha = value;
        // Every setter here sets its bit in r on each call, even when the value is unchanged;
        // Compose's scope sets the bit only when the value actually changes.
        r |= 4;
    }

    @Override
    public void e(boolean value) {
        clip = value;
        r |= 16384;
    }

    public void g(float value) {
        rotationX = value;
        r |= 256;
    }

    public void h(float value) {
        rotationY = value;
        r |= 512;
    }

    public void i(float value) {
        rotationZ = value;
        r |= 1024;
    }

    public void j(float value) {
        scaleX = value;
        r |= 1;
    }

    public void l(float value) {
        scaleY = value;
        r |= 2;
    }

    public void m(float value) {
        cameraDistance = value;
        r |= 2048;
    }

    public void n(Z_2 value) {
        shape = value;
        r |= 8192;
    }

    public void q(long value) {
        transformOrigin = value;
        r |= 4096;
    }

    public void r(float value) {
        translationX = value;
        r |= 8;
    }

    public void s(float value) {
        translationY = value;
        r |= 16;
    }

    @Override
    public float getDensity() {
        return J != null ? J.a() : 1f;
    }

    @Override
    public void setAlpha(float value) {
        b(value);
    }

    @Override
    public void setRotationX(float value) {
        g(value);
    }

    @Override
    public void setRotationY(float value) {
        h(value);
    }

    @Override
    public void setRotationZ(float value) {
        i(value);
    }

    @Override
    public void setScaleX(float value) {
        j(value);
    }

    @Override
    public void setScaleY(float value) {
        l(value);
    }

    @Override
    public void setTransformOrigin(long value) {
        q(value);
    }

    @Override
    public void setTranslationX(float value) {
        r(value);
    }

    @Override
    public void setTranslationY(float value) {
        s(value);
    }

    @Override
    public void alpha(float value) {
        b(value);
    }

    @Override
    public void scaleX(float value) {
        j(value);
    }

    @Override
    public void scaleY(float value) {
        l(value);
    }
}
