/*
 * Keeps the part of the option's name before the first dot, as a keyword.
 */
package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// :hero.sidekick -> :hero
public final class aggregation$find_target_resource extends AFunction {
    static final Var name = RT.var("clojure.core", "name");

    public Object invoke(Object inOption) {
        // A name with no dot comes back whole.
        return Keyword.intern(((String) name.invoke(inOption)).split("\\.")[0]);
    }
}
