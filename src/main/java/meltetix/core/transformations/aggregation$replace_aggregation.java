/*
 * Uses build-aggregation to put the from resource's :result under the path inside the target's
 * :result, then has replace-result empty the from resource's :result.
 */
package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The target's :result built with the from resource's result, which is then replaced by nil
public final class aggregation$replace_aggregation extends AFunction {
    static final Var buildAggregation = RT.var("meltetix.core.transformations.aggregation", "build-aggregation");
    static final Var replaceResult = RT.var("meltetix.core.transformations.aggregation", "replace-result");

    public Object invoke(Object result, Object fromTo) {
        Keyword resultKey = RT.keyword(null, "result");
        Object from = RT.get(fromTo, RT.keyword(null, "from")), to = RT.get(fromTo, RT.keyword(null, "to")), target = RT.get(result, to);
        // With path [:sidekick], the from result lands at :sidekick of the target's result, or in
        // each item of it where that result is a list.
        Object built = buildAggregation.invoke(RT.get(RT.get(result, from), resultKey), RT.get(target, resultKey), RT.get(fromTo, RT.keyword(null, "path")));
        // The target is written first and replace-result runs on the updated map, so both changes
        // survive.
        return replaceResult.invoke(from, RT.assoc(result, to, RT.assoc(target, resultKey, built)));
    }
}
