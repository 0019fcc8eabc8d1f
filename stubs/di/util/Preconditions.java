package di.util;

import kotlin.reflect.KClass;

/** Koin's module helpers under the files' name di.util.Preconditions: register a definition, build an index key. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Adds the definition to the module as its kind says. */
    public static void register(ed.a_2 definition, id.a_2 module) {
        module.t(definition);
    }

    /** Appends type key, separator, qualifier, separator: the start of Koin's index key. */
    public static void appendIndexKey(KClass<?> type, StringBuilder builder, char separator, String qualifier, char separator2) {
        builder.append(Keys.keyOf(type)).append(separator).append(qualifier).append(separator2);
    }
}
