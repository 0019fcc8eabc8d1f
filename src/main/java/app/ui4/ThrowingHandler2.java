/*
 * A PairHandler singleton whose handle always throws the exception that Preconditions.unsupported
 * builds from the value, ignoring the context. Loading the class seals a TypeChain of four
 * ClassTarget links, indexed 2 to 4, around ClassTargetFactory(1).
 */
package app.ui4;

import failures.Preconditions;
import registry.PairHandler;
import typing.TypeChain;

public final class ThrowingHandler2 implements PairHandler {
    public static final ThrowingHandler2 instance = new ThrowingHandler2();

    static {
        TypeChain.seal(TypeChain.link(ClassTarget.class, TypeChain.indexed(TypeChain.link(ClassTarget.class,
                TypeChain.indexed(TypeChain.link(ClassTarget.class,
                        TypeChain.indexed(TypeChain.link(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw Preconditions.unsupported(value);
    }
}
