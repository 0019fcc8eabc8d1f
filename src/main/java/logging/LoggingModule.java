/*
 * instance is built once when the class loads, and nothing is added to it here.
 */
package logging;

/**
 * Koin module of logging; the app logs through static loggers, so it binds nothing.
 */
public abstract class LoggingModule {
    public static final id.a_2 instance = new id.a_2();
}
