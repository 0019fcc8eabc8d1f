package app.coroutines;

/** kotlin's CoroutineContext under the files' name app.coroutines.AppCoroutineContext. */
public interface AppCoroutineContext extends kotlin.coroutines.CoroutineContext {
}
