package scope;

/** kotlinx.coroutines' checkParallelism (internal there, public in its jar) under the files' name scope.Parallelism.check. */
public final class Parallelism {
    private Parallelism() {
    }

    public static void check(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
