package app.ui4;

/** Kotlin's Iterable.toList under a made-up name (R8-merged into app.ui4). */
public final class ListMapper {
    private ListMapper() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
