package binder;

/** Stand-in for a Play services remote interface (the ads SDK's context-passing delegate) under a made-up name. */
public interface RemoteDelegate extends android.os.IInterface {
}
