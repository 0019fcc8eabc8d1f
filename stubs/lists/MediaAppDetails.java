package lists;

/** kotlinx.collections.immutable's ImmutableList under the name the widget picker uses (ic.b_2 implements it). */
public interface MediaAppDetails extends hc.ImmutableList {
}
