package Dc;

/** Stand-in for kotlinx.serialization's Json under its R8 name Dc.c_2 (see Dc.Json). */
public class c_2 extends Json {
    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
