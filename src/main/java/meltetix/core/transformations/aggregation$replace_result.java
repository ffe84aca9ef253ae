package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The result with the from resource's :result replaced by nil, its :details kept
public final class aggregation$replace_result extends AFunction {
    public Object invoke(Object from, Object result) {
        return RT.assoc(result, from, RT.assoc(RT.get(result, from), RT.keyword(null, "result"), null));
    }
}
