/*
 * Holds one id.a_2 created at class load. The class is abstract, so only its static field is used.
 */
package charging;

/**
 * Koin module of the charging start; the app initializer that watches the quick-launch setting is
 * bound in the first module (app.ui.KoinModuleLambda 1), so it binds nothing more.
 */
public abstract class ChargingModule {
    public static final id.a_2 instance = new id.a_2();
}
