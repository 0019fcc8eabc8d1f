package collections;

import kotlinx.collections.immutable.ImmutableList;

/** kotlinx.collections.immutable's ImmutableList under the files' name collections.MediaAppDetails (hc.b_2 extends it). */
public interface MediaAppDetails extends ImmutableList<Object> {
}
