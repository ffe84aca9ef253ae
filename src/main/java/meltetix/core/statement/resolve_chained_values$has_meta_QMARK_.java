/*
 * Needs both conditions, so nil, strings and numbers give false, and so does an IObj that has no
 * metadata.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Whether the object can carry metadata and does
public final class resolve_chained_values$has_meta_QMARK_ extends AFunction {
    static final Var metaAvailable = RT.var("meltetix.core.statement.resolve-chained-values", "meta-available?");

    public Object invoke(Object object) {
        return RT.booleanCast(metaAvailable.invoke(object)) && RT.meta(object) != null;
    }
}
