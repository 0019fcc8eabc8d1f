/*
 * Hands out the single shared serializer instance for NeonClockConfig.
 */
package app.config;

public final class NeonClockConfigCompanion {
  public final yc.a_2 serializer() {
    return NeonClockConfigSerializer.INSTANCE;
  }
}
