package app.ui5;

import java.util.AbstractSet;

/** Stand-in for Guava's Sets.ImprovedAbstractSet, the base of the multimap's set views. */
public abstract class AbstractSetView extends AbstractSet<Object> {
}
