/*
 * Reads path parameters from the first element of the split URL and query parameters from the
 * rest.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// [path query?] to {:path #{...} :query #{...}}
public final class url_utils$splitted_url__GT_map_by_type extends AFunction {
    static final Var extractPathParameters = RT.var("meltetix.core.statement.url-utils", "extract-path-parameters");
    static final Var extractQueryParameters = RT.var("meltetix.core.statement.url-utils", "extract-query-parameters");

    public Object invoke(Object splittedUrl) {
        // RT.next is nil when there is no query string, so :query is then empty; ["/h/:id"] gives
        // {:path #{:id} :query #{}}.
        return RT.map(RT.keyword(null, "path"), extractPathParameters.invoke(RT.first(splittedUrl)),
                RT.keyword(null, "query"), extractQueryParameters.invoke(RT.next(splittedUrl)));
    }
}
