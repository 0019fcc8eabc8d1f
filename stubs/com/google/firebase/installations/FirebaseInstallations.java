package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

/** Stand-in for Firebase Installations: there is no Firebase project, so asking for the id fails. */
public final class FirebaseInstallations {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    private FirebaseInstallations() {
    }

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    /**
     * Always a failed task here; the SDK's task completes with the installation ID.
     */
    public Task<String> getId() {
        return Task.forException(new IllegalStateException("Firebase Installations: no Firebase in this build"));
    }
}
