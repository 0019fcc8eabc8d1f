package androidx.work.impl;

/** Stand-in for WorkManager's Room database (served only as an AAR); only named as a type. */
public abstract class WorkDatabase {
}
