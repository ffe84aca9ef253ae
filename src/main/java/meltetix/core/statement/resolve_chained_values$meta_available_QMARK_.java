package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.IObj;

// Whether the object can carry metadata
public final class resolve_chained_values$meta_available_QMARK_ extends AFunction {
    public Object invoke(Object object) {
        return object instanceof IObj;
    }
}
