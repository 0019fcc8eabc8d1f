/*
 * Builds JSON request and response converters for a type by asking the wrapped builder for an
 * adapter keyed by that type and its qualifier annotations. Both directions use the same
 * filtering, so one declaration gets matching adapters for writing and for reading.
 */
package json.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import http.Converter;
import http.ConverterFactory;
import http.RestClient;

import json.AnimatedSpecBuilder;
import json.LayerDrawContext;

public final class QualifierAdapterFactory extends ConverterFactory {
    public final AnimatedSpecBuilder moshi;

    public QualifierAdapterFactory(AnimatedSpecBuilder animatedSpecBuilder) {
        this.moshi = animatedSpecBuilder;
    }

    /**
     * Keeps only annotations whose own annotation type carries LayerDrawContext, in their original
     * order. The set is created lazily, so an array with no such annotations allocates nothing and
     * yields the shared empty set.
     */
    public static Set filterQualifiers(Annotation[] annotationArr) {
        Set set = null;
        for (Annotation annotation : annotationArr) {
            if (annotation.annotationType().isAnnotationPresent(LayerDrawContext.class)) {
                if (set == null) {
                    set = new LinkedHashSet();
                }
                set.add(annotation);
            }
        }
        // The result is unmodifiable in both branches.
        return set != null ? Collections.unmodifiableSet(set) : Collections.EMPTY_SET;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, RestClient retrofit) {
        Set filterQualifiers = filterQualifiers(annotationArr);
        AnimatedSpecBuilder animatedSpecBuilder = this.moshi;
        return new JsonRequestBodyConverter(animatedSpecBuilder.adapter(type, filterQualifiers, null));
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, RestClient retrofit) {
        Set filterQualifiers = filterQualifiers(annotationArr);
        AnimatedSpecBuilder animatedSpecBuilder = this.moshi;
        return new JsonResponseBodyConverter(animatedSpecBuilder.adapter(type, filterQualifiers, null));
    }
}
