/*
 * Maps get-value-from-path, with the path fixed by partial, over a list of responses.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The value at path from each response of a list of responses
public final class resolve_chained_values$get_value_from_resource_list extends AFunction {
    static final Var mapv = RT.var("clojure.core", "mapv");
    static final Var partial = RT.var("clojure.core", "partial");
    static final Var getValueFromPath = RT.var("meltetix.core.statement.resolve-chained-values", "get-value-from-path");

    public Object invoke(Object path, Object resource) {
        // mapv keeps order, so the i-th value comes from the i-th response, and an empty list
        // gives [].
        return mapv.invoke(partial.invoke(getValueFromPath.getRawRoot(), path), resource);
    }
}
