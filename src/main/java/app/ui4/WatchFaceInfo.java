/*
 * Immutable catalog entry copied from a WatchFaceInfoBuilder: text fields, a category list, a url,
 * three Boolean flags and two Integer ordering values.
 */
package app.ui4;

import catalog.WatchFaceInfoBuilder;

public final class WatchFaceInfo {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String description;
    public final ArrayBackedImmutableList category;
    public final String url;
    public final Boolean featured;
    public final Boolean premium;
    public final Boolean visible;
    public final Integer rank;
    public final Integer sortOrder;

    public WatchFaceInfo(WatchFaceInfoBuilder it) {
        // key is copied uncast; the other casts throw ClassCastException on a wrong type, and
        // null, even for the boxed flags and numbers, passes through.
        key = it.key;
        title = (String) it.title;
        subtitle = (String) it.subtitle;
        description = (String) it.description;
        category = (ArrayBackedImmutableList) it.category;
        url = (String) it.url;
        featured = (Boolean) it.featured;
        premium = (Boolean) it.premium;
        visible = (Boolean) it.visible;
        rank = (Integer) it.rank;
        sortOrder = (Integer) it.sortOrder;
    }
}
