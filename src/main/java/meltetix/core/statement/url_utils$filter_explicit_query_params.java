/*
 * Narrows params to the keys in the url's :query set.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Only the params that the url declares in its query
public final class url_utils$filter_explicit_query_params extends AFunction {
    static final Var selectKeys = RT.var("clojure.core", "select-keys");
    static final Var extractUrlParameters = RT.var("meltetix.core.statement.url-utils", "extract-url-parameters");

    public Object invoke(Object url, Object params) {
        // For example, "/heroes?page=:page" with {:page 2 :id 1} gives {:page 2}; declared keys
        // absent from params are left out.
        return selectKeys.invoke(params, RT.get(extractUrlParameters.invoke(url), RT.keyword(null, "query")));
    }
}
