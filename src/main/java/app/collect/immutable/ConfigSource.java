/*
 * Interface supplying an Executor and a yes-or-no check of a JSONObject against a string.
 */
package app.collect.immutable;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface ConfigSource {
    Executor getExecutor();

    boolean validate(JSONObject jSONObject, String str);
}
