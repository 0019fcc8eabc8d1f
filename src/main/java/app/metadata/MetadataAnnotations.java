/*
 * Turns a fixed list of special annotation names into class identifiers once, when the class
 * loads, and checks whether a reflected class declares a container meta-annotation. The static
 * block fills both public fields before any method can read them.
 */
package app.metadata;

import collections.CollectionUtils;

import names.ClassIdentifier;
import names.FqName;

import checks.NullChecks;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.LinkedHashSet;

import annotations.AbiAnnotations;
import annotations.SpecialAnnotationNames;

import binary.ReflectClass;

import reflectutils.ClassIds;

import mapping.ClassMapping;

public abstract class MetadataAnnotations {

    public static final ClassIdentifier metadataClassId;

    /**
     * Insertion-ordered, so iteration follows the six names in the order listed below, starting
     * with the metadata name.
     */
    public static final LinkedHashSet annotationClassIds;

    static {
        Iterable fqNames = (Iterable) CollectionUtils.toList(new FqName[]{SpecialAnnotationNames.METADATA, SpecialAnnotationNames.NOT_NULL, SpecialAnnotationNames.NULLABLE, SpecialAnnotationNames.TARGET, SpecialAnnotationNames.RETENTION, SpecialAnnotationNames.DOCUMENTED});
        LinkedHashSet ids = new LinkedHashSet();
        Iterator it = fqNames.iterator();
        while (it.hasNext()) {
            ids.add(ClassIdentifier.fromFqName((FqName) it.next()));
        }
        annotationClassIds = ids;
        // Built from the repeatable name, separately from the set above.
        metadataClassId = ClassIdentifier.fromFqName(SpecialAnnotationNames.REPEATABLE);
    }

    public static LinkedHashSet getAnnotationClassIds() {
        return annotationClassIds;
    }

    /**
     * Returns true if any declared annotation's class id equals the container meta-annotation id.
     * This id is separate from metadataClassId. The loop checks every annotation rather than
     * stopping at the first match. A class with no declared annotations yields false.
     */
    public static boolean isMetadataAnnotated(ReflectClass ref) {
        NullChecks.checkParameter(ref.klass, "klass");
        Annotation[] declaredAnnotations = ref.klass.getDeclaredAnnotations();
        NullChecks.checkExpression(declaredAnnotations, "klass.declaredAnnotations");
        boolean metadataAnnotated = false;
        for (Annotation annotation : declaredAnnotations) {
            NullChecks.checkExpression(annotation, "annotation");
            Class cls = ClassMapping.javaClass(ClassMapping.annotationClass(annotation));
            if (ClassIds.classIdOf(cls).equals(AbiAnnotations.CONTAINER_META_ANNOTATION)) {
                metadataAnnotated = true;
            }
        }
        return metadataAnnotated;
    }
}
