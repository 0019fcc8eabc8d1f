package immutable;

/** kotlinx.collections.immutable's list builders (immutable.PersistentLists) under the files' name ColorListFactory. */
public final class ColorListFactory extends PersistentLists {
    private ColorListFactory() {
    }
}
