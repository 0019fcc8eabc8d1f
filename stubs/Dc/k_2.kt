package Dc

/** Stand-in for kotlinx.serialization's JsonElement under its R8 name Dc.k_2 (Kotlin callers). */
typealias k_2 = kotlinx.serialization.json.JsonElement
