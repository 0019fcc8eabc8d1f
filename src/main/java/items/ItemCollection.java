package items;

/** A collection of items (PlayerComposables.l counts them). */
public interface ItemCollection {
    java.util.List getItems();
}
