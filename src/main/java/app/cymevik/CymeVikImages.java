/*
 * Holds a fixed, ordered list of four drawable resource ids, built once when the class loads.
 */
package app.cymevik;

import collections.CollectionUtils;

import java.util.List;

public abstract class CymeVikImages {
    public static final List drawableIds;
    
    static {
        drawableIds = CollectionUtils.listOf(new Integer[]{
                Integer.valueOf(2131230883),
                Integer.valueOf(2131230880),
                Integer.valueOf(2131230881),
                Integer.valueOf(2131230882)});
    }
}
