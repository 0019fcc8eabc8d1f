/*
 * Error handler that throws Preconditions.asThrowable of its first argument and ignores the
 * second. Loading the class registers TargetType through four nested ClassTargets.bind calls, with
 * withIndex 2, 3 and 4 wrapped around a ClassTargetFactory(1).
 */
package app.ui4;

import app.checks.Preconditions;
import app.errors.ErrorHandler;
import app.targets.ClassTargets;

public final class ThrowOnErrorHandler implements ErrorHandler {
    public static final ThrowOnErrorHandler INSTANCE = new ThrowOnErrorHandler();

    static {
        Class<TargetType> firstType = TargetType.class;
        Class<TargetType> secondType = TargetType.class;
        Class<TargetType> thirdType = TargetType.class;
        ClassTargets.register(ClassTargets.bind(TargetType.class,
                ClassTargets.withIndex(ClassTargets.bind(thirdType, ClassTargets.withIndex(ClassTargets.bind(secondType, ClassTargets.withIndex(ClassTargets.bind(firstType, new ClassTargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Preconditions.asThrowable(obj);
    }
}
