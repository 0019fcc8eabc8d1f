package Q9;

import org.json.JSONObject;

/** Stand-in for Firebase Remote Config's ConfigContainer: the configs as a JSON object. */
public final class f_2 {
    public final JSONObject configs;

    public f_2(JSONObject configs) {
        this.configs = configs;
    }

    /** newBuilder(). */
    public static e_2 c() {
        return new e_2();
    }
}
