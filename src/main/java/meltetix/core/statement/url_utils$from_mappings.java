package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The URL template that mappings give for the statement's :from
public final class url_utils$from_mappings extends AFunction {
    public Object invoke(Object mappings, Object statement) {
        return RT.get(mappings, RT.get(statement, RT.keyword(null, "from")));
    }
}
