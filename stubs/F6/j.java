package F6;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the image loader (R8 name F6.j): a request's data (a drawable, bitmap, drawable
 * resource id, or a file, content or resource Uri or path) is loaded in place through Android's
 * own decoders; there is no cache and no network, so a remote URL ends in the error result.
 * a(request) executes, b(request) enqueues (runs it and drops the result).
 */
public final class j {
    private final Context context;

    public j(Context context) {
        this.context = context;
    }

    public Q6.j a(Q6.i_2 request) {
        if (request.data == null) {
            return new Q6.e_2(null, new Q6.l_2());
        }
        if (request.target != null) {
            // The target hears nothing after this call; Coil also gives it the success or error
            // result.
            request.target.a();
        }
        try {
            return new Q6.p_2(load(request, request.data));
        } catch (Exception e) {
            return new Q6.e_2(null, e);
        }
    }

    public void b(Q6.i_2 request) {
        // Runs at once on the caller's thread, where Coil's enqueue returns a Disposable and loads
        // asynchronously.
        a(request);
    }

    private Drawable load(Q6.i_2 request, Object data) throws IOException {
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        if (data instanceof Integer) {
            return loadResource(request, (Integer) data);
        }
        if (data instanceof File) {
            return decode(request, new java.io.FileInputStream((File) data), null);
        }
        if (data instanceof String || data instanceof Uri) {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
            String scheme = uri.getScheme();
            if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
                return decode(request, new java.io.FileInputStream(uri.getPath()), null);
            }
            if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    throw new FileNotFoundException(uri.toString());
                }
                return decode(request, stream, null);
            }
            throw new IOException("No network in this build: " + uri);
        }
        throw new IllegalArgumentException("Unsupported image data: " + data.getClass().getName());
    }

    /** A drawable resource: XML drawables are inflated, bitmaps decoded at the resource's density. */
    private Drawable loadResource(Q6.i_2 request, int id) throws IOException {
        Resources resources = context.getResources();
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        if (value.string != null && value.string.toString().endsWith(".xml")) {
            return context.getDrawable(id);
        }
        return decode(request, resources.openRawResource(id, value), new H6.z_2(value.density));
    }

    private Drawable decode(Q6.i_2 request, InputStream stream, app.ui4.S3_2 metadata) {
        Q6.m_2 options = new Q6.m_2(context, Bitmap.Config.ARGB_8888, null, request.size(), request.scale(),
                request.allowInexactSize(), false, true, Q6.o_2.EMPTY);
        H6.y_2 source = new H6.y_2(okio.Okio.source(stream), metadata);
        return new H6.d_2(source, options, H6.ExifOrientationPolicy.RESPECT_PERFORMANCE).decode().a;
    }
}
