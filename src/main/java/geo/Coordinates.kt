package geo

/** A position on Earth in degrees. */
data class Coordinates(val latitude: Double, val longitude: Double) {
    /** The weather API's location query: "latitude,longitude". */
    fun toQuery() = "$latitude,$longitude"
}
