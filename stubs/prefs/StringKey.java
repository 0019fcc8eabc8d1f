package prefs;

/** DataStore's string preferences key (V1.e_2) under the files' name prefs.StringKey. */
public final class StringKey extends V1.e_2<String> {
    public StringKey(String name) {
        super(name);
    }
}
