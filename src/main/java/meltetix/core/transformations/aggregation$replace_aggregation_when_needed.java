package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The aggregation applied where its target resource exists, else the result as it is
public final class aggregation$replace_aggregation_when_needed extends AFunction {
    static final Var resourceExists = RT.var("meltetix.core.transformations.aggregation", "resource-exists?");
    static final Var replaceAggregation = RT.var("meltetix.core.transformations.aggregation", "replace-aggregation");

    public Object invoke(Object result, Object fromTo) {
        boolean exists = RT.booleanCast(resourceExists.invoke(RT.get(fromTo, RT.keyword(null, "to")), result));
        return exists ? replaceAggregation.invoke(result, fromTo) : result;
    }
}
