/*
 * Implements an Encoder whose accept always throws the failure that Preconditions builds from its
 * first argument. The static initializer creates the shared INSTANCE. It then builds a schema from
 * ClassTarget with SchemaBuilder, nesting a ClassTargetFactory(1) leaf once with 2.
 */
package app.ui4;

import checks.Preconditions;
import encoding.Encoder;
import schema.SchemaBuilder;

public final class FailingCallback implements Encoder {
    public static final FailingCallback INSTANCE;

    static {
        INSTANCE = new FailingCallback();
        Class subclass = ClassTarget.class;
        SchemaBuilder.build(SchemaBuilder.forClass(
            ClassTarget.class,
            SchemaBuilder.nested(
                SchemaBuilder.forClass(
                    subclass,
                    new ClassTargetFactory(1)
                ),
                2
            )
        ));
    }

    @Override
    public final void accept(Object obj, Object obj1) {
        // The second argument is ignored, and the throw happens whatever is passed.
        throw Preconditions.failure(obj);
    }
}
