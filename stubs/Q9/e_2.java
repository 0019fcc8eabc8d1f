package Q9;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Firebase Remote Config's ConfigContainer.Builder: a is the configs, a() builds. */
public final class e_2 {
    public JSONObject a = new JSONObject();

    public final f_2 a() throws JSONException {
        return new f_2(a);
    }
}
