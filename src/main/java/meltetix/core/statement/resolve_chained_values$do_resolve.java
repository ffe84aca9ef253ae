/*
 * get-chained-params picks the chain entries out of :with. merge-chained-with-done-requests turns
 * them into a name-to-value map, and merge-params-with-statement merges that map back over :with.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The statement with every chained value of its :with resolved from the done requests
public final class resolve_chained_values$do_resolve extends AFunction {
    static final Var getChainedParams = RT.var("meltetix.core.statement.resolve-chained-values", "get-chained-params");
    static final Var mergeChainedWithDoneRequests = RT.var("meltetix.core.statement.resolve-chained-values", "merge-chained-with-done-requests");
    static final Var mergeParamsWithStatement = RT.var("meltetix.core.statement.resolve-chained-values", "merge-params-with-statement");

    public Object invoke(Object statement, Object doneRequests) {
        Object chained = getChainedParams.invoke(RT.get(statement, RT.keyword(null, "with")));
        // Resolved values replace the chain vectors under the same keys, and :with entries that
        // are not chains stay as they were.
        return mergeParamsWithStatement.invoke(statement, mergeChainedWithDoneRequests.invoke(doneRequests, chained));
    }
}
