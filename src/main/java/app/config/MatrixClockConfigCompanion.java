/*
 * Returns the shared MatrixClockConfigSerializer instance typed as a KSerializer.
 */
package app.config;

public final class MatrixClockConfigCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return MatrixClockConfigSerializer.INSTANCE;
  }
}
