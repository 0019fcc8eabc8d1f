/*
 * Implements an Encoder whose accept always throws the failure that Preconditions builds from its
 * first argument. The static initializer sets INSTANCE, then builds a ClassTarget schema nesting a
 * ClassTargetFactory(1) leaf inside SchemaBuilder.nested with 2, then 3.
 */
package app.ui4;

import checks.Preconditions;
import encoding.Encoder;
import schema.SchemaBuilder;

public final class FailingCallbackTwo implements Encoder {
    public static final FailingCallbackTwo INSTANCE;

    static {
        FailingCallbackTwo failingCallbackTwo = new FailingCallbackTwo();
        INSTANCE = failingCallbackTwo;
        Class subclass = ClassTarget.class;
        SchemaBuilder.build(SchemaBuilder.forClass(ClassTarget.class, SchemaBuilder.nested(SchemaBuilder.forClass(ClassTarget.class, SchemaBuilder.nested(SchemaBuilder.forClass(subclass, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj1) {
        throw Preconditions.failure(obj);
    }
}
