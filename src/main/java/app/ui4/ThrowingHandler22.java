/*
 * A PairHandler singleton whose handle always throws the exception that Preconditions.unsupported
 * builds from the value; the context is ignored. Loading the class seals a TypeChain of five
 * ClassTarget links, indexed 2 to 5, around ClassTargetFactory(1).
 */
package app.ui4;

import failures.Preconditions;
import registry.PairHandler;
import typing.TypeChain;

public final class ThrowingHandler22 implements PairHandler {
    public static final ThrowingHandler22 instance = new ThrowingHandler22();

    static {
        TypeChain.seal(TypeChain.link(ClassTarget.class, TypeChain.indexed(TypeChain.link(ClassTarget.class,
                TypeChain.indexed(TypeChain.link(ClassTarget.class, TypeChain.indexed(TypeChain.link(ClassTarget.class,
                        TypeChain.indexed(TypeChain.link(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw Preconditions.unsupported(value);
    }
}
