package listfactory;

import kotlin.coroutines.CoroutineContext;

/** R8-merged kotlin helpers under the files' name listfactory.ColorListFactory: CoroutineContext.plus, persistentListOf and toImmutableList (over ic.b_2). */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static ic.b_2 persistentListOf(Object[] elements) {
        return common.ColorListFactory.of(elements);
    }

    public static ic.b_2 toImmutableList(Iterable<?> elements) {
        return ic.b_2.of(elements);
    }
}
