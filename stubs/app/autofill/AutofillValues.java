package app.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose UI's AutofillTree (made-up name): the autofill nodes by id. */
public final class AutofillValues {
    public final Map<Integer, Object> map = new LinkedHashMap<>();
}
