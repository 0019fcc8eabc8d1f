/*
 * Registers, when the class is initialized, ClassTarget with a plain ClassTargetFactory(1) and no
 * tagged layers; handle throws Failures.fail(a) and ignores b.
 */
package app.ui4;

import errors.Failures;
import handlers.ErrorHandler;
import specs.TypeSpecs;

public final class SerializerRegistry1 implements ErrorHandler {
    public static final SerializerRegistry1 INSTANCE = new SerializerRegistry1();

    static {
        TypeSpecs.register(TypeSpecs.of(ClassTarget.class, new ClassTargetFactory(1)));
    }

    @Override
    public void handle(Object a, Object b) {
        throw Failures.fail(a);
    }
}
