package K2;

import java.util.List;

/** Stand-in for kotlin-reflect's NotFoundClasses: n is getClass(classId, typeParametersCount) (a type only). */
public interface NotFoundClasses {
    eb.ClassDescriptor n(Cb.ClassId classId, List typeParametersCount);
}
