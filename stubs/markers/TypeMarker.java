package markers;

/** Stand-in for kotlin-reflect's KotlinTypeMarker under a made-up name (a type only). */
public interface TypeMarker extends types.SupertypeRef, Wb.c_2 {
}
