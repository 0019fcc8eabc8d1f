package helpers;

/** Stand-in for R8 outline helpers under the name helpers.Preconditions: a9.k_2's calls. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void registerFactory(ed.a_2 definition, id.a_2 module) {
        a9.k_2.t(definition, module);
    }

    /** R8's data-class toString tail: value, then the closing character. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
