/*
 * Passes the value to write-str with no options, so the library defaults decide the output.
 */
package meltetix.parser;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Clojure data to JSON text
public final class json$generate_string extends AFunction {
    static final Var writeStr = RT.var("clojure.data.json", "write-str");

    public Object invoke(Object s) {
        return writeStr.invoke(s);
    }
}
