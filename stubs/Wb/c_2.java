package Wb;

/** Stand-in for kotlin-reflect's KotlinTypeMarker (R8 name Wb.c_2): a type the type checker compares. */
public interface c_2 {
}
