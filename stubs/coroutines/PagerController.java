package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under the files' name PagerController.dispatcher. */
public final class PagerController {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private PagerController() {
    }
}
