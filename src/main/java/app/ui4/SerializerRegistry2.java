/*
 * Registers, when the class is first initialized (after INSTANCE is set, since static initializers
 * run in textual order), a ClassTarget spec with ClassTargetFactory(1) nested in three tagged
 * layers, tagged 2, 3 and 4 from innermost outward; handle throws Failures.fail(a) and ignores b.
 */
package app.ui4;

import errors.Failures;
import handlers.ErrorHandler;
import specs.TypeSpecs;

public final class SerializerRegistry2 implements ErrorHandler {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    static {
        Class innerClass = ClassTarget.class;
        Class middleClass = ClassTarget.class;
        Class outerClass = ClassTarget.class;
        TypeSpecs.register(TypeSpecs.of(ClassTarget.class, TypeSpecs.tagged(TypeSpecs.of(outerClass, TypeSpecs.tagged(TypeSpecs.of(middleClass, TypeSpecs.tagged(TypeSpecs.of(innerClass, new ClassTargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object a, Object b) {
        throw Failures.fail(a);
    }
}
