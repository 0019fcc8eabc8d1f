package l7;

/**
 * Stand-in for the install referrer library's InstallReferrerClient (R8 name l7.b_2): no Play service is
 * reached, so the client never connects and a() (getInstallReferrer) fails the way the library does
 * when it is not connected.
 */
public class b_2 {
    public d_2 a() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }
}
