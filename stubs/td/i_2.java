package td;

/** Stand-in for the future Retrofit's CompletableFuture call adapter completes (R8 name td.i_2). */
public class i_2 extends java.util.concurrent.CompletableFuture<Object> {
}
