package app.screens;

import app.dashboard.DeviceInfoState;

import za.C_2;

/** Body of the dashboard device card (kind 3): the device's maker and model, then its Android version. */
public final class ScreenContentLambda implements Na.q {
    public final int kind;
    public final DeviceInfoState deviceInfo;

    public ScreenContentLambda(int kind, DeviceInfoState deviceInfo) {
        this.kind = kind;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return C_2.a;
        }
        A.O.startLayout(composer, h0.l_2.r, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        S.A5_2.b(deviceInfo.manufacturer + " " + deviceInfo.model, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 65534);
        S.A5_2.b("Android " + deviceInfo.androidVersion, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65534);
        composer.q(true);
        return C_2.a;
    }
}
