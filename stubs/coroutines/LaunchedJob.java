package coroutines;

import java.util.concurrent.CancellationException;

/** The handle of a launched coroutine (nc.d0_2) under the files' name coroutines.LaunchedJob. */
public interface LaunchedJob {
    void cancel(CancellationException cause);
}
