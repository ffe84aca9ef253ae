/*
 * Applies dissoc to params with the :path set of extract-url-parameters as its keys.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// params without the keys that the url declares in its path
public final class url_utils$dissoc_path_params extends AFunction {
    static final Var apply = RT.var("clojure.core", "apply");
    static final Var dissoc = RT.var("clojure.core", "dissoc");
    static final Var extractUrlParameters = RT.var("meltetix.core.statement.url-utils", "extract-url-parameters");

    public Object invoke(Object url, Object params) {
        // For example, "/heroes/:id" with {:id 1 :q 2} gives {:q 2}; an empty path set leaves
        // params unchanged.
        return apply.invoke(dissoc.getRawRoot(), params, RT.get(extractUrlParameters.invoke(url), RT.keyword(null, "path")));
    }
}
