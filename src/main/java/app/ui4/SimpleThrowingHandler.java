/*
 * Error handler that throws whatever Preconditions.asThrowable returns for the reported value and
 * ignores the input. Loading the class registers a ClassTargets binding for TargetType.
 */
package app.ui4;

import app.checks.Preconditions;
import app.errors.ErrorHandler;
import app.targets.ClassTargets;

public final class SimpleThrowingHandler implements ErrorHandler {
    public static final SimpleThrowingHandler INSTANCE = new SimpleThrowingHandler();

    static {
        Class<TargetType> targetType = TargetType.class;
        ClassTargets.register(ClassTargets.bind(TargetType.class, ClassTargets.withIndex(ClassTargets.bind(targetType, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object input) {
        throw Preconditions.asThrowable(value);
    }
}
