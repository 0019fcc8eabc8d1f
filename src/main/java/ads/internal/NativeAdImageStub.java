/*
 * Local native ad image that holds a drawable, URI, scale and size fixed at construction. It
 * serves them through the NativeAdImageStubBase dispatch so they can be sent over binder.
 */
package ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import wrapper.CallbackStub;
import wrapper.Component;

public final class NativeAdImageStub extends NativeAdImageStubBase {
    public final Drawable drawable;
    public final double scale;
    public final int width;
    public final int height;
    public final Uri uri;

    public NativeAdImageStub(Drawable drawable, Uri uri, double d, int i, int i2) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = d;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Component getDrawable() {
        // The drawable is wrapped in a new CallbackStub on each call, which is what lets code 1
        // write it as a binder interface.
        return new CallbackStub(this.drawable);
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
