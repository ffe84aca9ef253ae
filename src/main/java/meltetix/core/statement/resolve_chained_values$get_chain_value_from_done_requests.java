/*
 * Looks up a chain, [resource & path], in the done requests, a seq of [resource-name response]
 * pairs, and reads the path from the first pair whose name matches.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;
import clojure.lang.Var;

// The chain's value from the response of its resource, or from each where it is a list; nil when not done
public final class resolve_chained_values$get_chain_value_from_done_requests extends AFunction {
    static final Var getValueFromPath = RT.var("meltetix.core.statement.resolve-chained-values", "get-value-from-path");
    static final Var getValueFromResourceList = RT.var("meltetix.core.statement.resolve-chained-values", "get-value-from-resource-list");

    public Object invoke(Object chain, Object doneRequests) {
        Object resourceName = RT.first(chain), path = RT.next(chain);
        for (ISeq s = RT.seq(doneRequests); s != null; s = s.next()) {
            // The first match wins, so a later pair with the same name is never read.
            if (Util.equiv(RT.first(s.first()), resourceName)) {
                Object resource = RT.second(s.first());
                // A Sequential holds several responses, and each is read through
                // get-value-from-resource-list; any other value is read as one response.
                return resource instanceof Sequential ? getValueFromResourceList.invoke(path, resource) : getValueFromPath.invoke(path, resource);
            }
        }
        return null;
    }
}
