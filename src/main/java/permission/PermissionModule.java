/*
 * instance is one empty module, created once at class load.
 */
package permission;

/**
 * Koin module of permissions; permission state lives in the screens, so it binds nothing.
 */
public abstract class PermissionModule {
    public static final id.a_2 instance = new id.a_2();
}
