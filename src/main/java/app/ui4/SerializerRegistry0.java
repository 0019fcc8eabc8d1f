/*
 * Registers, when the class is initialized, a ClassTarget spec whose ClassTargetFactory(1) sits
 * inside two tagged layers, 2 inner and 3 outer; handle throws Failures.fail(a) and ignores b.
 */
package app.ui4;

import errors.Failures;
import handlers.ErrorHandler;
import specs.TypeSpecs;

public final class SerializerRegistry0 implements ErrorHandler {
    public static final SerializerRegistry0 INSTANCE = new SerializerRegistry0();

    static {
        Class innerClass = ClassTarget.class;
        Class outerClass = ClassTarget.class;
        TypeSpecs.register(TypeSpecs.of(ClassTarget.class, TypeSpecs.tagged(TypeSpecs.of(outerClass, TypeSpecs.tagged(TypeSpecs.of(innerClass, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public void handle(Object a, Object b) {
        throw Failures.fail(a);
    }
}
