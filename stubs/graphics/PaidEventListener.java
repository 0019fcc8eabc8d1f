package graphics;

/** Compose's Shape (its createOutline) under a made-up name. */
public interface PaidEventListener {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
