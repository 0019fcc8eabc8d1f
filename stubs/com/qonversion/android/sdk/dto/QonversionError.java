package com.qonversion.android.sdk.dto;

/** Stand-in for the Qonversion billing SDK's error value. */
public class QonversionError {
    /**
     * Holds no error code, unlike the SDK's.
     */
    private final String description;

    public QonversionError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "QonversionError(description=" + description + ")";
    }
}
