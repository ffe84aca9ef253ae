package meltetix.parser;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (set! *warn-on-reflection* true), on the binding that require gives
public final class json$fn__13796 extends AFunction {
    static final Var warnOnReflection = RT.var("clojure.core", "*warn-on-reflection*");

    public Object invoke() {
        return warnOnReflection.set(Boolean.TRUE);
    }
}
