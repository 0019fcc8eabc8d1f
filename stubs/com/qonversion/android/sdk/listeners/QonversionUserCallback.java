package com.qonversion.android.sdk.listeners;

import com.qonversion.android.sdk.dto.QUser;
import com.qonversion.android.sdk.dto.QonversionError;

/** Stand-in for the Qonversion billing SDK's user info callback. */
public interface QonversionUserCallback {
    void onSuccess(QUser user);

    void onError(QonversionError error);
}
