/*
 * Runs one of seventeen numbered zero-argument actions, or a default one, chosen by caseIndex;
 * each reads its input from the single captured object and returns its result as Object. Most
 * cases make one call on the captured value. Case 5 decodes a still image into a BitmapDrawable,
 * applying EXIF orientation, sampling and density scaling, and case 6 decodes an animated image
 * through Movie. Case 0 supplies the progress check that RollingDigitText uses. Every throwable
 * leaves invoke unchanged through rethrow, so checked exceptions pass out without being declared.
 */
package app.clock;

import Cc.n0_2;

import Db.K_2;

import Vc.E_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.ads2.LocationProvider;
import app.lazy.DeferredIntValue;
import app.player2.MediaAppRepository;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui4.C2;
import app.ui4.S3_2;

import app.ui5.P2_2;

import support.BatteryState;

import u.J_2;

public final class DispatchLambda implements Na.a_2 {

    /**
     * Selects the branch in invoke. Values 0 to 16 pick numbered cases; any other value, including
     * a negative one, reaches the default, which expects a List.
     */
    public final int caseIndex;

    /**
     * Input for the selected branch. Each case casts it to the type it needs, so a caseIndex
     * paired with the wrong kind of object fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public DispatchLambda(final int caseIndex, final Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        try {
            final int caseIndex = this.caseIndex;
            final kotlin.Unit unit = za.C_2.a;
            final Object captured = this.captured;
            switch (caseIndex) {
                case 0: {
                    // True once the captured object's d() value reaches 0.98. For example, 0.97
                    // gives false and 0.98 gives true. RollingDigitText wraps this in V.q.D to
                    // decide when the lower half switches to the next digit.
                    final boolean finished = ((Number) ((u.c_2) captured).d()).floatValue() >= 0.98f;
                    return finished;
                }
                case 1:
                    return Oa.D_2.g((Object[]) captured);
                case 2: {
                    final Ac.h_2 descriptor = (Ac.h_2) captured;
                    return n0_2.a(descriptor, descriptor.i);
                }
                case 3:
                    // Calls updateConfig on every invocation and returns only the
                    // whitelistedPlayerApps field of its result.
                    return ((MediaAppRepository) captured).remoteConfigRepository.updateConfig().whitelistedPlayerApps;
                case 4:
                    return ((G6.n_2) captured).I.getValue();
                case 5: {
                    // Decodes in two passes. A bounds-only pass fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. The options are then
                    // tuned from those values and the request, and a second pass produces the
                    // bitmap.
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    final H6.d_2 decodeRequest = (H6.d_2) captured;
                    final H6.y_2 source = decodeRequest.a;
                    final Vc.j rawSource = source.i();
                    // The t field of this wrapper is checked after the bounds pass, after the EXIF
                    // read and after the final decode. Any Exception found there is thrown in
                    // place of a result.
                    final Gc.c_2 errorTrackingSource = new Gc.c_2(rawSource);
                    final E_2 bufferedSource = gd.c_2.u(errorTrackingSource);
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF read each go through their own f() view, while
                    // the final decode reads bufferedSource directly.
                    final E_2 boundsPeek = bufferedSource.f();
                    BitmapFactory.decodeStream(new Vc.D_2(boundsPeek), null, options);
                    final Exception error = errorTrackingSource.t;
                    if (error != null) {
                        throw error;
                    }
                    // Must be reset before the final decode, or BitmapFactory would again return
                    // only bounds and no bitmap.
                    options.inJustDecodeBounds = false;
                    final Paint paint = H6.m_2.a;
                    final String mimeType = options.outMimeType;
                    final Set supportedMimeTypes = H6.n_2.a;
                    // Ordinal 0 never applies EXIF, ordinal 1 reads it only for MIME types
                    // contained in H6.n_2.a, and ordinal 2 always reads it. Any other ordinal
                    // throws K_2.
                    final int ordinal = decodeRequest.d.ordinal();
                    H6.j exifTransform;
                    resolveExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new K_2();
                                }
                            } else if (mimeType == null || !H6.n_2.a.contains(mimeType)) {
                                exifTransform = H6.j.c;
                                break resolveExif;
                            }
                            final boolean exifSetting = Z1.g_2.l;
                            final E_2 exifPeek = bufferedSource.f();
                            final Vc.D_2 exifStream = new Vc.D_2(exifPeek);
                            final H6.k_2 exifInput = new H6.k_2(exifStream);
                            final Z1.g_2 exif = new Z1.g_2(exifInput);
                            // A missing Orientation tag or an unparsable value falls back to 1,
                            // which yields no flip and 0 degrees.
                            final Z1.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 include a mirror.
                            final boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            final Z1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Rotation by orientation: 3 and 4 give 180, 6 and 7 give 90, 5 and 8
                            // give 270, and all others give 0. For example, 7 yields a flip plus
                            // 90 degrees, while 2 yields a flip with 0 degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifTransform = new H6.j(degrees, isFlipped);
                        } else {
                            exifTransform = H6.j.c;
                        }
                    }
                    final Exception error2 = errorTrackingSource.t;
                    if (error2 != null) {
                        throw error2;
                    }
                    options.inMutable = false;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    final Q6.m_2 requestOptions = decodeRequest.b;
                    if (sdkInt >= 26) {
                        final ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            // The requested colour space is passed to H2.b_2.o only on API 26 and
                            // above, and only when it is non-null.
                            H2.b_2.o(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = requestOptions.h;
                    final int rotation = exifTransform.b;
                    Bitmap.Config preferredConfig = requestOptions.b;
                    final boolean flipped = exifTransform.a;
                    // Flipped or rotated images get ARGB_8888 when no config is requested or C2.b
                    // accepts the requested one. The transform later copies into a new bitmap of
                    // the same config.
                    if ((flipped || rotation > 0) && (preferredConfig == null || C2.b(preferredConfig))) {
                        preferredConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When requestOptions.g is set, a JPEG that would decode as ARGB_8888 uses
                    // RGB_565 instead. This runs after the transform rule, so a rotated JPEG can
                    // still end up RGB_565.
                    if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && Oa.k_2.a(options.outMimeType, "image/jpeg")) {
                        preferredConfig = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, a source that the bounds pass reported as RGBA_F16
                    // keeps RGBA_F16 unless HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;
                    final S3_2 metadata = source.f();
                    final boolean isResource = metadata instanceof H6.z_2;
                    final Context context = requestOptions.a;
                    final R6.g_2 size = requestOptions.d;
                    // When the metadata is an H6.z_2 and size equals R6.g_2.c, sampling is off and
                    // BitmapFactory scales from density H6.z_2.c to the display's densityDpi.
                    if (isResource && Oa.k_2.a(size, R6.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((H6.z_2) metadata).c;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        final int outWidth = options.outWidth;
                        // If the bounds pass gave a width or height of zero or less, the image is
                        // decoded at full size with no scaling.
                        if (outWidth > 0) {
                            final int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For a 90 or 270 degree rotation the source sides are swapped, so
                                // they are compared with the target as the image will be shown.
                                // For example, a 4000x3000 image rotated 90 degrees is treated as
                                // 3000x4000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                final R6.g_2 originalSize = R6.g_2.c;
                                // A size equal to R6.g_2.c keeps the source sides as the target.
                                // Otherwise U6.f_2.d derives each target side from size and scale.
                                final boolean isOriginal = Oa.k_2.a(size, originalSize);
                                final R6.f_2 scale = requestOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = U6.f_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (Oa.k_2.a(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = U6.f_2.d(size.b, scale);
                                }
                                // Each ratio is rounded down to a power of two; scale ordinal 0
                                // takes the smaller ratio and ordinal 1 the larger. For example,
                                // 4000x3000 to 1000x1000 gives ratios 4 and 2, so ordinal 0
                                // samples by 2 and ordinal 1 by 4.
                                final int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                final int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                final int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new K_2();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // A target larger than the source makes the integer ratio 0, and
                                // highestOneBit(0) is 0, so the sample size is clamped to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                final double sample = sampleSize;
                                // This is the scale left after sampling. At sample 2 the 4000x3000
                                // image is 2000x1500, giving 0.5 and about 0.667, and ordinal 0
                                // takes the larger, 0.667. At sample 4 (ordinal 1) it is 1000x750,
                                // giving 1.0 and 1.333, and the minimum 1.0 means no scaling.
                                final double widthScale = dstWidth / (srcWidth / sample);
                                final double heightScale = dstHeight / (srcHeight / sample);
                                final int scaleOrdinal2 = scale.ordinal();
                                double multiplier;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new K_2();
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // requestOptions.f caps the multiplier at 1.0, so the sampled
                                // image is never enlarged.
                                if (requestOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                final boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity divided by inDensity, so
                                // the multiplier is expressed as a ratio against
                                // Integer.MAX_VALUE. For example, 0.667 sets inDensity to
                                // MAX_VALUE and inTargetDensity to about two thirds of it, turning
                                // a 2000x1500 sample into roughly 1333x1000.
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = Qa.a_2.J(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = Qa.a_2.J(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If the final decode fails, M8.b_2.p receives the source and the error
                        // before the same throwable is rethrown. On success the source is closed
                        // explicitly.
                        bitmap = BitmapFactory.decodeStream(new Vc.D_2(bufferedSource), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            M8.b_2.p(bufferedSource, decodeFailure);
                        }
                    }
                    bufferedSource.close();
                    final Exception error3 = errorTrackingSource.t;
                    if (error3 != null) {
                        throw error3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display's densityDpi regardless of the
                    // inDensity values used while decoding.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        final Matrix matrix = new Matrix();
                        // The flip and the rotation both pivot on the centre. mapRect then gives
                        // the bounds of the transformed image, and the translation moves them back
                        // to the origin. For example, 100x50 rotated 90 degrees maps to left 25
                        // and top -25, so the matrix is shifted by (-25, 25) and drawn into a
                        // 50x100 bitmap.
                        final float centerX = bitmap.getWidth() / 2.0f;
                        final float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        final float bitmapWidth = bitmap.getWidth();
                        final float bitmapHeight = bitmap.getHeight();
                        final RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF);
                        final float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // At 90 and 270 degrees the output width and height are swapped. A null
                        // config from getConfig falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            final int width = bitmap.getWidth();
                            final int height = bitmap.getHeight();
                            final Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            final int height = bitmap.getHeight();
                            final int width = bitmap.getWidth();
                            final Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, H6.m_2.a);
                        // The decoded bitmap is recycled after drawing, so only the transformed
                        // copy is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    final Resources resources = context.getResources();
                    final BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The second H6.g_2 argument is true when inSampleSize exceeds 1 or inScaled
                    // was set. The H6.z_2 branch always sets inScaled, so it always reports true
                    // there.
                    final boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new H6.g_2(drawable, sampled);
                }
                case 6: {
                    final H6.s_2 gifRequest = (H6.s_2) captured;
                    // getClass() throws NullPointerException when captured is null, before any
                    // reading starts.
                    gifRequest.getClass();
                    final H6.y_2 source = gifRequest.a;
                    final Object sourceLock = H6.p_2.t;
                    final Vc.j rawSource = source.i();
                    // The raw source is wrapped in H6.p_2 and buffered, and Movie.decodeStream
                    // reads from the stream that L() returns. Failure handling mirrors the
                    // still-image branch.
                    final E_2 bufferedSource = gd.c_2.u(new H6.p_2(rawSource));
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(bufferedSource.L());
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            M8.b_2.p(bufferedSource, decodeFailure);
                        }
                    }
                    bufferedSource.close();
                    // A null Movie is rejected, as is one with a non-positive width or height.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    final boolean opaque = movie.isOpaque();
                    final Q6.m_2 requestOptions = gifRequest.b;
                    Bitmap.Config config;
                    // Opaque images use RGB_565 when requestOptions.g is set. Otherwise the
                    // requested config is used, except that HARDWARE on API 26 and above is
                    // replaced by ARGB_8888.
                    if (opaque && requestOptions.g) {
                        config = Bitmap.Config.RGB_565;
                    } else {
                        final Bitmap.Config requestedConfig = requestOptions.b;
                        config = Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE
                                ? Bitmap.Config.ARGB_8888 : requestOptions.b;
                    }
                    final R6.f_2 scale = requestOptions.e;
                    final J6.b_2 movieDrawable = new J6.b_2(movie, config, scale);
                    final Q6.o_2 extras = requestOptions.l;
                    if (extras.r.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    movieDrawable.H = -1;
                    final Map values = extras.r;
                    if (values.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (values.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (values.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    movieDrawable.I = null;
                    movieDrawable.J = S6.a_2.UNCHANGED;
                    movieDrawable.K = false;
                    // Called after the settings are assigned so the drawable redraws with them.
                    movieDrawable.invalidateSelf();
                    // Animated results are always reported as not sampled.
                    return new H6.g_2(movieDrawable, false);
                }
                case 7:
                    return ((DeferredIntValue) captured).l();
                case 8: {
                    ((o7.a_2) captured).b();
                    return unit;
                }
                case 9:
                    return ((BatteryState) captured).percentage;
                case 10:
                    // True while the value read from u is below 0.5.
                    return ((Number) ((J_2) captured).u.getValue()).floatValue() < 0.5f;
                case 11:
                    return ((hc.b_2) captured).size();
                case 12: {
                    final app.drawable.painter.DrawablePainter drawablePainter = (app.drawable.painter.DrawablePainter) captured;
                    return new app.drawable.painter.DrawableCallbackAdapter(drawablePainter);
                }
                case 13: {
                    // Obtains a request from P2_2.a() and hands it to the captured object's a();
                    // the case then returns Unit.
                    final g.m_2 request = P2_2.a();
                    ((e.l_2) captured).a(request);
                    return unit;
                }
                case 14:
                    return Aa.q.I0((f0.u_2) captured, "", null, null, null, 62);
                case 15: {
                    // Builds a new o8.a_2 on every call from the provider's context, the shared
                    // o8.a_2.i value, X7.b_2.a and X7.e_2.b.
                    final Context context = ((LocationProvider) captured).context;
                    final int staticValue = t8.b_2.a;
                    final X7.a_2 apiOptions = X7.b_2.a;
                    final X7.e_2 settings = X7.e_2.b;
                    final K.w_2 api = o8.a_2.i;
                    return new o8.a_2(context, api, apiOptions, settings);
                }
                case 16: {
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
                    // Ac.c_2.c, no type parameters and a builder wrapping the serializer. It then
                    // pairs that descriptor with the serializer's base class in Ac.b_2.
                    final Ac.c_2 kind = Ac.c_2.c;
                    final Ac.g_2[] typeParameters = new Ac.g_2[0];
                    final yc.d_2 serializer = (yc.d_2) captured;
                    final Ac.h_2 descriptor = app.ui4.A_2.f("kotlinx.serialization.Polymorphic", kind, typeParameters, new A3.f_2(28, serializer));
                    final kotlin.reflect.KClass baseClass = serializer.a;
                    Oa.k_2.e(baseClass, "context");
                    return new Ac.b_2(descriptor, baseClass);
                }
                default:
                    // Reads only the first element of the list; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((kotlin.reflect.KType) ((List) captured).get(0)).getClassifier();
            }
        } catch (Throwable thrown) {
            // Rethrows the caught object itself, so callers see its original type, including the
            // checked Exception values taken from errorTrackingSource.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
