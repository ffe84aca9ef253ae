/*
 * Fills a URL template, handling path parameters before query ones. Each declared parameter that
 * has a non-nil value in params gets its placeholder replaced through replace-url-with-param.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// The url with each declared parameter that has a value in params applied
public final class url_utils$interpolate extends AFunction {
    static final Var extractUrlParameters = RT.var("meltetix.core.statement.url-utils", "extract-url-parameters");
    static final Var replaceUrlWithParam = RT.var("meltetix.core.statement.url-utils", "replace-url-with-param");

    public Object invoke(Object url, Object params) {
        Object declared = extractUrlParameters.invoke(url);
        Object result = url;
        for (Object type : new Object[] {RT.keyword(null, "path"), RT.keyword(null, "query")}) {
            for (ISeq s = RT.seq(RT.get(declared, type)); s != null; s = s.next()) {
                // A parameter that is missing from params or maps to nil keeps its placeholder, so
                // "/heroes/:id" with {} stays as it is.
                if (RT.get(params, s.first()) != null) result = replaceUrlWithParam.invoke(params, result, s.first());
            }
        }
        return result;
    }
}
