/*
 * Two separate helpers. toBitmap returns a BitmapDrawable's own bitmap, or else renders the
 * drawable into a new RGB_565 bitmap of its intrinsic size. invokeDefault calls a method on an
 * instance through unreflectSpecial, so the implementation seen from objectClass runs instead of
 * an override. The Lookup constructor taking a class and an int is fetched reflectively on first
 * use and cached in lookupConstructor. Any failure goes out unchanged through rethrow.
 */
package app.ui4;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionUtils {
    public static Constructor lookupConstructor;

    public static Bitmap toBitmap(Resources resources, Drawable drawable) {
        Oa.k_2.e(resources, "resources");

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // RGB_565 has no alpha channel, and createBitmap rejects zero or negative sizes, so a
        // drawable reporting -1 intrinsic width fails here.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Setting the bounds to the canvas size makes the drawable fill the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    public static Object invokeDefault(
            Method method,
            Class objectClass,
            Object instance,
            Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        try {
            if (lookupConstructor == null) {
                Constructor<MethodHandles.Lookup> ctor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
                ctor.setAccessible(true);
                lookupConstructor = ctor;
            }

            // A fresh lookup is built for objectClass with mode -1 on each call; only the
            // constructor is cached.
            MethodHandles.Lookup lookup = (MethodHandles.Lookup) lookupConstructor.newInstance(objectClass, -1);
            return lookup.unreflectSpecial(method, objectClass).bindTo(instance).invokeWithArguments(args);
        } catch (Throwable th) {
            // rethrow never returns, and the throw here only satisfies the compiler; checked
            // exceptions escape without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
