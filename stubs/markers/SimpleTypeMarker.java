package markers;

/** Stand-in for kotlin-reflect's SimpleTypeMarker under a made-up name (a type only). */
public interface SimpleTypeMarker extends TypeMarker, Wb.d_2 {
}
