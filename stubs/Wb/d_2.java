package Wb;

/** Stand-in for kotlin-reflect's SimpleTypeMarker (R8 name Wb.d_2). */
public interface d_2 extends c_2 {
}
