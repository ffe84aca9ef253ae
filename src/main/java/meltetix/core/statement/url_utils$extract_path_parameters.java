package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

// The set of parameters declared in the path part of a URL
public final class url_utils$extract_path_parameters extends AFunction {
    static final Var filterVariables = RT.var("meltetix.core.statement.url-utils", "filter-variables");

    public Object invoke(Object path) {
        return PersistentHashSet.create((List) filterVariables.invoke(((String) path).split("/")));
    }
}
