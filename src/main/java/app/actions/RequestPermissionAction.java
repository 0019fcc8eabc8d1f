/*
 * A no-argument callback that calls c() on its PermissionState each time it is invoked and returns
 * Unit. kind is stored alongside the state.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/** Click of a permission notice: launches the permission's system request. */
public final class RequestPermissionAction implements Function0 {
    public final o7.PermissionState permission;
    public final int kind;

    public RequestPermissionAction(o7.PermissionState permission, int kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.permission.c();
        return kotlin.Unit.INSTANCE;
    }
}
