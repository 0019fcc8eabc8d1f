/*
 * A shared ValueEncoder whose fail throws what ErrorMessages.failureFor builds from the object and
 * ignores failure. Loading the class registers a ClassTarget schema nested under tags 2 and 3.
 */
package app.ui4;

import checks.ErrorMessages;
import schema.SchemaBuilder;

import encoding.ValueEncoder;

public final class ThrowingFallbackHandler implements ValueEncoder {
    public static final ThrowingFallbackHandler INSTANCE = new ThrowingFallbackHandler();

    @Override
    public final void fail(Object obj, Object failure) {
        throw ErrorMessages.failureFor(obj);
    }

    static {
        SchemaBuilder.register(SchemaBuilder.forClass(ClassTarget.class, SchemaBuilder.withTag(SchemaBuilder.forClass(ClassTarget.class, SchemaBuilder.withTag(SchemaBuilder.forClass(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)));
    }
}
