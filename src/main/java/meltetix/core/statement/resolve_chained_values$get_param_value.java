/*
 * Resolves one chain and moves the chain vector's metadata onto the value, so markers such as
 * :expand written on the chain go along with what it resolves to.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.RT;
import clojure.lang.Var;

// The chain's value, carrying the chain's metadata (such as ^{:expand false}) where it can
public final class resolve_chained_values$get_param_value extends AFunction {
    static final Var getChainValueFromDoneRequests = RT.var("meltetix.core.statement.resolve-chained-values", "get-chain-value-from-done-requests");
    static final Var metaAvailable = RT.var("meltetix.core.statement.resolve-chained-values", "meta-available?");
    static final Var hasMeta = RT.var("meltetix.core.statement.resolve-chained-values", "has-meta?");

    public Object invoke(Object doneRequests, Object chain) {
        Object value = getChainValueFromDoneRequests.invoke(chain, doneRequests);
        // A nil or string value cannot take metadata, and a chain without metadata leaves the
        // value's own metadata alone.
        if (RT.booleanCast(hasMeta.invoke(chain)) && RT.booleanCast(metaAvailable.invoke(value))) {
            // withMeta replaces the value's metadata rather than merging into it.
            return ((IObj) value).withMeta(RT.meta(chain));
        }
        return value;
    }
}
