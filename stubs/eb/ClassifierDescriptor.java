package eb;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (a type only: the app makes no Kotlin descriptor). */
public interface ClassifierDescriptor {
}
