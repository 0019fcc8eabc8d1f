package appupdate.internal;

/** Stand-in for the Play Core object that keeps a service connection manager. */
public class ServiceManagerHolder {
    public final Object manager;

    public ServiceManagerHolder(Object manager) {
        this.manager = manager;
    }
}
