/*
 * Builds a ClassTarget chain around ClassTargetFactory(1) when the class loads, with
 * SchemaBuilder.k applied with 2, 3 and 4 from the inside out, and passes it to SchemaBuilder.n.
 * handle never returns normally.
 */
package app.ui4;

import n9.Encoder;
import pc.SchemaBuilder;
import a9.Preconditions;

public final class NestedFieldRegistrar implements Encoder {

    public static final NestedFieldRegistrar INSTANCE = new NestedFieldRegistrar();

    static {
        Class<ClassTarget> clazz = ClassTarget.class;
        Class<ClassTarget> clazz2 = ClassTarget.class;
        Class<ClassTarget> clazz3 = ClassTarget.class;
        SchemaBuilder.n(SchemaBuilder.i(ClassTarget.class, SchemaBuilder.k(SchemaBuilder.i(clazz, SchemaBuilder.k(SchemaBuilder.i(clazz2, SchemaBuilder.k(SchemaBuilder.i(clazz3, new ClassTargetFactory(1)), 2)), 3)), 4)));

    }

    @Override
    public final void handle(Object value, Object result) {
        throw Preconditions.e(value);
    }
}
