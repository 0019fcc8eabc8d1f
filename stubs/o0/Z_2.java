package o0;

/** Stand-in for Compose's Shape (R8 name o0.Z_2). Shapes are kept, never rasterised. */
public interface Z_2 extends app.graphics.ChipShape, brush.Brush {
}
