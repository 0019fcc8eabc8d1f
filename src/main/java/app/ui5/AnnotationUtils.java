/*
 * Wraps Java annotations in kb.d_2 objects and caches one built image. findAnnotation scans the
 * array in order and wraps the first annotation whose name, computed through kb.c_2 and Qa.a_2,
 * equals fqName; it returns null when nothing matches or the array is empty. wrapAnnotations wraps
 * every element, keeping array order. getHeightIcon builds its image once and keeps it in
 * heightIconCache for later calls.
 */
package app.ui5;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public abstract class AnnotationUtils {
    public static u0.f_2 heightIconCache;

    public static final kb.d_2 findAnnotation(Annotation[] annotations, Cb.c_2 fqName) {
        Oa.k_2.e(annotations, "<this>");
        Oa.k_2.e(fqName, "fqName");
        int length = annotations.length;
        int i = 0;
        Annotation annotation = null;
        while (true) {
            if (i >= length) {
                break;
            } else if (kb.c_2.a(Qa.a_2.y(Qa.a_2.w(annotations[i]))).b().equals(fqName)) {
                annotation = annotations[i];
                break;
            } else {
                i++;
            }
        }

        if (annotation != null) {
            return new kb.d_2(annotation);
        }

        return null;
    }

    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        Oa.k_2.e(annotations, "<this>");
        ArrayList result = new ArrayList(annotations.length);

        for (Annotation annotation : annotations) {
            kb.d_2 wrapper = new kb.d_2(annotation);
            result.add(wrapper);
        }

        return result;
    }

    public static final u0.f_2 getHeightIcon() {
        // Any non-null value already in the public heightIconCache is returned as is, without
        // rebuilding.
        u0.f_2 cached = AnnotationUtils.heightIconCache;
        if (cached != null) {
            return cached;
        }
        u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Height", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultBlendMode = u0.H_2.a;
        o0.b0_2 fill = new o0.b0_2(o0.w_2.b);
        Gc.w_2 path = new Gc.w_2(3);
        path.p(13.0F, 6.99F);
        path.o(3.0F, 0.0F);
        path.o(-4.0F, -3.99F);
        path.o(-4.0F, 3.99F);
        path.o(3.0F, 0.0F);
        path.o(0.0F, 10.02F);
        path.o(-3.0F, 0.0F);
        path.o(4.0F, 3.99F);
        l2.a_2.o(path, 4.0F, -3.99F, -3.0F, 0.0F);
        u0.e_2.b(imageVectorBuilder, path.r, fill, 2);
        return AnnotationUtils.heightIconCache = imageVectorBuilder.c();
    }
}
