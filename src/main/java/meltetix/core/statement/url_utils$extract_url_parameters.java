/*
 * Splits the url into a path and at most one query string, then hands the vector to
 * splitted-url->map-by-type.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// {:path #{...} :query #{...}}: the parameters that a url declares
public final class url_utils$extract_url_parameters extends AFunction {
    static final Var splittedUrlToMapByType = RT.var("meltetix.core.statement.url-utils", "splitted-url->map-by-type");

    public Object invoke(Object url) {
        // The limit of 2 keeps any later ? inside the query part.
        return splittedUrlToMapByType.invoke(PersistentVector.create((Object[]) ((String) url).split("\\?", 2)));
    }
}
