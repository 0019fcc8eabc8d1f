package geo

/** A position on Earth in degrees. */
data class Coordinates(val latitude: Double, val longitude: Double)
