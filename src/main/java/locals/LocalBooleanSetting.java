/*
 * Its one field is the same AppSizesLocal object that LocalToggle.LOCAL and LocalBoolean.LOCAL
 * hold, not a separate setting.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalBooleanSetting: a Boolean flag. Each
 * field is the holder's own local, so a value provided there is read here.
 */
public final class LocalBooleanSetting {
    public static final V.y_2 local = app.theme.AppSizesLocal.local;

    private LocalBooleanSetting() {
    }
}
