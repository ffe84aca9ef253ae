package meltetix.parser;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// JSON text to Clojure data, object keys as keywords
public final class json$parse_string extends AFunction {
    static final Var readStr = RT.var("clojure.data.json", "read-str");
    static final Var keyword = RT.var("clojure.core", "keyword");

    public Object invoke(Object s) {
        return readStr.invoke(s, RT.keyword(null, "key-fn"), keyword.getRawRoot());
    }
}
