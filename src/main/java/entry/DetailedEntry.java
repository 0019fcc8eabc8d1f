/*
 * Holds a title, a float value and an arbitrary data object. data() returns only that object, so
 * callers read the title and value through the fields.
 */
package entry;

/** The detailed entry: a title, its value and the data shown beside them. */
public final class DetailedEntry extends EntryContent {
    public final String title;
    public final float value;
    public final Object data;

    public DetailedEntry(String title, float value, Object data) {
        this.title = title;
        this.value = value;
        this.data = data;
    }

    @Override
    public Object data() {
        return data;
    }
}
