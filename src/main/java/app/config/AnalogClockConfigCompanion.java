/*
 * Hands out the single shared serializer instance for AnalogClockConfig.
 */
package app.config;

public final class AnalogClockConfigCompanion {
  public final yc.a_2 serializer() {
    return AnalogClockConfigSerializer.INSTANCE;
  }
}
