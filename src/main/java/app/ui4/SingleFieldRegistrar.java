/*
 * Passes ClassTarget wrapped once around ClassTargetFactory(1) to SchemaBuilder.n when the class
 * loads. handle always throws the result of Preconditions.e(value).
 */
package app.ui4;

import n9.Encoder;
import pc.SchemaBuilder;
import a9.Preconditions;

public final class SingleFieldRegistrar implements Encoder {

    public static final SingleFieldRegistrar INSTANCE = new SingleFieldRegistrar();

    static {
        SchemaBuilder.n(SchemaBuilder.i(ClassTarget.class, new ClassTargetFactory(1)));

    }

    @Override
    public final void handle(Object value, Object result) {
        throw Preconditions.e(value);
    }
}
