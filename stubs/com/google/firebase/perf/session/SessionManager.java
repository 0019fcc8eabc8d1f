package com.google.firebase.perf.session;

/** Stand-in for Firebase Performance's SessionManager: the singleton only (no perf sessions are sent). */
public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }
}
