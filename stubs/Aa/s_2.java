package Aa;

/** Stand-in for kotlin's CollectionsKt (the __IterablesKt part) under its R8 name Aa.s_2: o0 is collectionSizeOrDefault. */
public final class s_2 {
    private s_2() {
    }

    public static int o0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
