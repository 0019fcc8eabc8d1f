package Tb;

/** Stand-in for kotlin-reflect's TypeProjection / TypeArgumentMarker (R8 name Tb.O): one type argument. */
public interface O {
}
