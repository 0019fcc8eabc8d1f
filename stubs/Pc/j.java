package Pc;

import java.lang.reflect.Method;

/**
 * Stand-in for OkHttp's Jdk8WithJettyBootPlatform (R8 name Pc.j): the Jetty ALPN hooks found by
 * reflection (put, get, remove and the provider classes). Nothing here reaches the network.
 */
public class j {
    public final Method putMethod;
    public final Method getMethod;
    public final Method removeMethod;
    public final Class<?> clientProviderClass;
    public final Class<?> serverProviderClass;

    public j(Method putMethod, Method getMethod, Method removeMethod, Class<?> clientProviderClass, Class<?> serverProviderClass) {
        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = clientProviderClass;
        this.serverProviderClass = serverProviderClass;
    }
}
