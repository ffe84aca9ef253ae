/*
 * Resolves each chained param entry through assoc-value-to-param, with the done requests fixed by
 * partial, and pours the one-entry maps into an empty map.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// Each chained param with its value, as one map
public final class resolve_chained_values$merge_chained_with_done_requests extends AFunction {
    static final Var into = RT.var("clojure.core", "into");
    static final Var map = RT.var("clojure.core", "map");
    static final Var partial = RT.var("clojure.core", "partial");
    static final Var assocValueToParam = RT.var("meltetix.core.statement.resolve-chained-values", "assoc-value-to-param");

    public Object invoke(Object doneRequests, Object params) {
        // into conjoins each {name value} map onto the accumulator, so [[:id [:hero :id]]] gives
        // {:id <resolved value>}, and a later entry with the same name would win.
        return into.invoke(PersistentArrayMap.EMPTY, map.invoke(partial.invoke(assocValueToParam.getRawRoot(), doneRequests), params));
    }
}
