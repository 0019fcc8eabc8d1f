/*
 * Passes a two-level ClassTarget chain to SchemaBuilder.n when the class loads, with k applied
 * with 2 around ClassTargetFactory(1). handle always throws the result of Preconditions.e(value).
 */
package app.ui4;

import n9.Encoder;
import pc.SchemaBuilder;
import a9.Preconditions;

public final class WrappedFieldRegistrar implements Encoder {

    public static final WrappedFieldRegistrar INSTANCE = new WrappedFieldRegistrar();

    static {
        Class<ClassTarget> clazz = ClassTarget.class;
        SchemaBuilder.n(SchemaBuilder.i(ClassTarget.class, SchemaBuilder.k(SchemaBuilder.i(clazz, new ClassTargetFactory(1)), 2)));

    }

    @Override
    public final void handle(Object value, Object result) {
        throw Preconditions.e(value);
    }
}
