package vector;

/** Compose's ImageVector under the name WidgetScreen's cached icon field is declared with. */
public interface VectorAsset extends ImageVector {
}
