/*
 * Hands out the single shared serializer instance for UserVideoVibeConfig.
 */
package app.config;

public final class UserVideoVibeConfigCompanion {
  public final yc.a_2 serializer() {
    return UserVideoVibeConfigSerializer.INSTANCE;
  }
}
