/*
 * Folds the aggregations found for the query over the result, calling
 * replace-aggregation-when-needed at each step.
 */
package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Every aggregation of the query applied to the result
public final class aggregation$aggregate extends AFunction {
    static final Var reduce = RT.var("clojure.core", "reduce");
    static final Var findAggregations = RT.var("meltetix.core.transformations.aggregation", "find-aggregations");
    static final Var replaceAggregationWhenNeeded = RT.var("meltetix.core.transformations.aggregation", "replace-aggregation-when-needed");

    public Object invoke(Object query, Object result) {
        // Steps run in the order find-aggregations returns them, so each one sees the result as
        // the earlier ones left it.
        return reduce.invoke(replaceAggregationWhenNeeded.getRawRoot(), result, findAggregations.invoke(query, result));
    }
}
