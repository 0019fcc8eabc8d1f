package app.complication.editor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.calendar.model.QuickLaunchType;
import composition.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import permissions.PermissionState;

/**
 * The quick launch settings' permission notice (PermissionSettingsBuilder's AnimatedContent over the
 * selected QuickLaunchType; kind 2). NOTIFICATION needs the notification permission: while the
 * remembered flag says it is still to be asked, a notice with an "Allow" button asks for it. The
 * other types open the app over others: without the draw-over-apps permission, the notice's button
 * opens that system page. Otherwise nothing shows.
 */
public final class PermissionContent implements Function4 {
    public final Context context;
    public final PermissionState permission;
    public final MutableState needsRequest;
    public final int kind;

    public PermissionContent(Context context, PermissionState permission, MutableState needsRequest, int kind) {
        this.context = context;
        this.permission = permission;
        this.needsRequest = needsRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        QuickLaunchType type = (QuickLaunchType) target;
        Function0 onClick;
        int text;
        if (type == QuickLaunchType.NOTIFICATION) {
            if (!Boolean.TRUE.equals(needsRequest.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            text = app.bedside.R.string.notification_permission_summary;
            onClick = () -> {
                permission.c();
                return kotlin.Unit.INSTANCE;
            };
        } else {
            if (type == null || Settings.canDrawOverlays(context)) {
                return kotlin.Unit.INSTANCE;
            }
            text = app.bedside.R.string.permission_request_text;
            onClick = () -> {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
        }
        String message = ec.p_2.O(text, comp);
        String action = ec.p_2.O(app.bedside.R.string.dashboard_permission_action, comp);
        S.MaterialNodes.container(comp, h0.l_2.r, "Column",
                (Function2<Object, Object, Object>) (c, ch) -> {
                    S.A5_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                    app.buttons.ComposeUtils.textButton(onClick, h0.l_2.r, true, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                                S.A5_2.b(action, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        (androidx.compose.runtime.Composer) c2, 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            },
                            (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
