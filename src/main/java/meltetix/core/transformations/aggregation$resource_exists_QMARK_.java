package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Whether the result has an entry for the resource
public final class aggregation$resource_exists_QMARK_ extends AFunction {
    public Object invoke(Object to, Object result) {
        return RT.contains(result, to);
    }
}
