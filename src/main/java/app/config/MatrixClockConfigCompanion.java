package app.config;

/**
 * Hands out the one shared serializer instance for MatrixClockConfig.
 */
public final class MatrixClockConfigCompanion {
  public final yc.a_2 serializer() {
    return MatrixClockConfigSerializer.INSTANCE;
  }
}
