package com.qonversion.android.sdk.dto;

/** Stand-in for the Qonversion billing SDK's user info. */
public class QUser {
    private final String qonversionId;

    public QUser(String qonversionId) {
        this.qonversionId = qonversionId;
    }

    public String getQonversionId() {
        return qonversionId;
    }
}
