package app.coroutines;

/** kotlin's CoroutineContext under the files' name app.coroutines.AppCoroutineContext. */
public interface AppCoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object i(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** The given context under this name: every call handed on to it. */
    static AppCoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof AppCoroutineContext) {
            return (AppCoroutineContext) context;
        }
        return new AppCoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
