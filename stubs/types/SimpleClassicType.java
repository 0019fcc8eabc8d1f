package types;

/** Stand-in for kotlin-reflect's SimpleType under a made-up name (a type only). */
public interface SimpleClassicType extends ClassicType, markers.SimpleTypeMarker {
}
