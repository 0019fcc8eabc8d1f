package app.ui5;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

/** A value added through the list iterator of a key's empty collection shows through the multimap. */
public class ListIteratorViewTest {
    @Test
    public void firstValueAddedThroughTheListIteratorReachesTheMap() {
        MultiMapOwner multimap = new MultiMapOwner(new MapBacking());
        ArrayList values = new ArrayList();
        new ListIteratorView(new WrappedCollection(multimap, "key", values, null)).add("value");
        assertEquals(Collections.singletonList("value"), multimap.map.get("key"));
        assertEquals(1, multimap.totalSize);
    }
}
