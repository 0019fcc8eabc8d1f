package A;

/** Stand-in for Compose's BoxWithConstraintsScope (R8 name A.v0_2): the incoming maximum size in dp. */
public interface v0_2 extends androidx.compose.foundation.layout.b_2 {
    /** maxHeight. */
    float b();

    /** maxWidth. */
    float c();
}
