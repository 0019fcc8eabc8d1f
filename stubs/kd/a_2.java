package kd;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Koin's ParametersHolder under its R8 name kd.a_2 (parametersOf): the served class; mask bit 2 leaves useIndexedValues at its default. */
public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(int mask, List<?> values) {
        super(new ArrayList<Object>(values), null);
    }
}
