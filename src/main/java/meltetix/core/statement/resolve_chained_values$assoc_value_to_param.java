/*
 * Pairs one chained param's name with the value that get-param-value resolves for its chain from
 * the done requests.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// {param-name value} for one [param-name chain] entry
public final class resolve_chained_values$assoc_value_to_param extends AFunction {
    static final Var getParamValue = RT.var("meltetix.core.statement.resolve-chained-values", "get-param-value");

    public Object invoke(Object doneRequests, Object param) {
        // param is a [name chain] entry, so first gives the key and second gives the chain.
        return RT.map(RT.first(param), getParamValue.invoke(doneRequests, RT.second(param)));
    }
}
