package supply;

/** Stand-in for Play services' phenotype flag supplier (a Guava-style Supplier) under a made-up name. */
public interface FlagSupplier {
    Object supply();
}
