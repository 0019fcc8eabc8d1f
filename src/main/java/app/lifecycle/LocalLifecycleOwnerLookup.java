/*
 * Chooses, once in the static initialiser, which m0_2 composition local serves as
 * LocalLifecycleOwner. It prefers the platform getter found by reflection and otherwise falls back
 * to a V0_2 built with MissingLifecycleOwner.
 */
package app.lifecycle;

import V.V0_2;
import V.m0_2;

import Oa.k_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import m7.a_2;


public abstract class LocalLifecycleOwnerLookup {

    public static final m0_2 LocalLifecycleOwner;

    // Uses the local exposed by the platform getter unless it carries a za.c_2 annotation;
    // otherwise falls back to a local whose default throws.
    static {
        Object objCreateFailure;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            k_2.b(classLoader);
            // Reflection keeps this class loadable when that platform class or method is absent.
            // Any Throwable from loading, lookup or invoke goes to a_2.d in the catch block.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i2 = 0;
            while (true) {
                if (i2 < length) {
                    // The loop stops at the first kotlin.Deprecated annotation and leaves null.
                    // Only when none is found is the static getter invoked, and a result that is
                    // not an m0_2 also yields null.
                    if (!(annotations[i2] instanceof kotlin.Deprecated)) {
                        i2++;
                        continue;
                    }
                } else {
                    Object objInvoke = method.invoke(null);
                    if (objInvoke instanceof m0_2) {
                        objCreateFailure = objInvoke;
                        break;
                    }
                }
                objCreateFailure = null;
                break;
            }
        } catch (Throwable th) {
            objCreateFailure = a_2.d(th);
        }
        // A value from a_2.d is dropped here if it is a kotlin.Result.Failure, so it reaches the
        // fallback the same way as a null.
        m0_2 local = (m0_2) (!(objCreateFailure instanceof kotlin.Result.Failure) ? objCreateFailure : null);
        if (local == null) {
            local = new V0_2(MissingLifecycleOwner.INSTANCE);
        }
        LocalLifecycleOwner = local;
    }
}
