package Aa;

/** Stand-in for kotlin's CollectionsKt under the name Aa.Collections: collectionSizeOrDefault. */
public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
