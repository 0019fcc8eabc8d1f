package Gc;

/**
 * Stand-in for OkHttp's OkHttpClient (R8 name Gc.G_2, beside Gc.H_2 Protocol): only constructed as a
 * lazy default by app.player.LazyValueFactory(7); no request is ever made through it.
 */
public final class G_2 {
}
