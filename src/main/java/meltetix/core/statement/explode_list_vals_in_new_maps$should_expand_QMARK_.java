package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

// A list or vector is expanded unless its metadata says {:expand false}
public final class explode_list_vals_in_new_maps$should_expand_QMARK_ extends AFunction {
    public Object invoke(Object v) {
        return (v instanceof IPersistentList || v instanceof IPersistentVector)
                && !Boolean.FALSE.equals(RT.get(RT.meta(v), RT.keyword(null, "expand")));
    }
}
