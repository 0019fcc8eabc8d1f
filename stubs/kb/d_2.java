package kb;

import java.lang.annotation.Annotation;

/** Stand-in for kotlin-reflect's ReflectJavaAnnotation (R8 name kb.d_2): wraps one annotation instance. */
public final class d_2 {
    public final Annotation annotation;

    public d_2(Annotation annotation) {
        this.annotation = annotation;
    }
}
