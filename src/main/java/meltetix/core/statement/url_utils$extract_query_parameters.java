/*
 * Splits each query string on & and takes the text after the first = of each pair, then keeps the
 * values that filter-variables marks as parameters.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

// The set of parameters declared as values in the query strings ("page=:page&size=10")
public final class url_utils$extract_query_parameters extends AFunction {
    static final Var filterVariables = RT.var("meltetix.core.statement.url-utils", "filter-variables");

    public Object invoke(Object queryStrings) {
        ITransientCollection values = PersistentVector.EMPTY.asTransient();
        // queryStrings is the rest of the split URL; it is nil when the URL has no ?, which gives
        // an empty set.
        for (ISeq s = RT.seq(queryStrings); s != null; s = s.next()) {
            for (String pair : ((String) s.first()).split("&")) {
                int equals = pair.indexOf('=');
                // A pair with no = contributes nothing.
                if (equals >= 0) values = values.conj(pair.substring(equals + 1));
            }
        }
        // For example, "page=:page&size=10" gives #{:page}, since 10 has no leading colon.
        return PersistentHashSet.create((List) filterVariables.invoke(values.persistent()));
    }
}
