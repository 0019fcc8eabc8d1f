/*
 * A shared ValueEncoder whose fail throws ErrorMessages.failureFor(obj) and ignores failure.
 * Loading the class registers a ClassTarget schema that wraps factory 1 once with tag 2.
 */
package app.ui4;

import checks.ErrorMessages;
import schema.SchemaBuilder;

import encoding.ValueEncoder;

public final class ThrowingHandler5 implements ValueEncoder {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    @Override
    public final void fail(Object obj, Object failure) {
        throw ErrorMessages.failureFor(obj);
    }

    static {
        SchemaBuilder.register(SchemaBuilder.forClass(ClassTarget.class, SchemaBuilder.withTag(SchemaBuilder.forClass(ClassTarget.class, new ClassTargetFactory(1)), 2)));
    }
}
