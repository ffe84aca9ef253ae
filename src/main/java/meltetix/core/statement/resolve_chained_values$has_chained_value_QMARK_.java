/*
 * Calls get-chained-params on :with and tests whether the result is non-empty.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Whether the statement's :with has a chained value
public final class resolve_chained_values$has_chained_value_QMARK_ extends AFunction {
    static final Var getChainedParams = RT.var("meltetix.core.statement.resolve-chained-values", "get-chained-params");

    public Object invoke(Object statement) {
        // A statement with no :with gives an empty vector here, so the answer is false.
        return RT.seq(getChainedParams.invoke(RT.get(statement, RT.keyword(null, "with")))) != null;
    }
}
