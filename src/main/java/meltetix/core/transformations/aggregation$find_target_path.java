/*
 * Splits the name of the :in option on dots and makes every part after the first a keyword.
 */
package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// :hero.info.sidekick -> [:info :sidekick]
public final class aggregation$find_target_path extends AFunction {
    static final Var name = RT.var("clojure.core", "name");

    public Object invoke(Object inOption) {
        String[] parts = ((String) name.invoke(inOption)).split("\\.");
        ITransientCollection path = PersistentVector.EMPTY.asTransient();
        // Starting at 1 drops the resource name, so :hero with no dot gives [].
        for (int i = 1; i < parts.length; i++) path = path.conj(Keyword.intern(parts[i]));
        return path.persistent();
    }
}
