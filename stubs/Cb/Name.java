package Cb;

/** Stand-in for kotlin-reflect's Name under the name Cb.Name (a type only: the app makes no Kotlin descriptor). */
public final class Name {
}
