/*
 * Registers, when the class is initialized, a ClassTarget spec with ClassTargetFactory(1) nested
 * in four tagged layers, tagged 2, 4, 5 and 6 from innermost outward; every class variable passed
 * to TypeSpecs.of is ClassTarget.class. handle throws Failures.fail(a) and ignores b.
 */
package app.ui4;

import errors.Failures;
import handlers.ErrorHandler;
import specs.TypeSpecs;

public final class SerializerRegistry3 implements ErrorHandler {
    public static final SerializerRegistry3 INSTANCE = new SerializerRegistry3();

    static {
        Class innermostClass = ClassTarget.class;
        Class innerClass = ClassTarget.class;
        Class middleClass = ClassTarget.class;
        Class outerClass = ClassTarget.class;
        TypeSpecs.register(TypeSpecs.of(ClassTarget.class, TypeSpecs.tagged(TypeSpecs.of(outerClass, TypeSpecs.tagged(TypeSpecs.of(middleClass, TypeSpecs.tagged(TypeSpecs.of(innerClass, TypeSpecs.tagged(TypeSpecs.of(innermostClass, new ClassTargetFactory(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public void handle(Object a, Object b) {
        throw Failures.fail(a);
    }
}
