package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// params without the keys that the url declares in its path or its query
public final class url_utils$dissoc_params extends AFunction {
    static final Var dissocPathParams = RT.var("meltetix.core.statement.url-utils", "dissoc-path-params");
    static final Var dissocQueryParams = RT.var("meltetix.core.statement.url-utils", "dissoc-query-params");

    public Object invoke(Object url, Object params) {
        return dissocQueryParams.invoke(url, dissocPathParams.invoke(url, params));
    }
}
