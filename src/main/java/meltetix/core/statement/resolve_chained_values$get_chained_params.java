/*
 * Scans a :with map and returns, in a vector, the whole entries whose value is a non-empty vector
 * made only of keywords.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

// Of a :with map, the [param-name chain] entries whose value is a chain: a vector of keywords
public final class resolve_chained_values$get_chained_params extends AFunction {
    public Object invoke(Object chained) {
        ITransientCollection params = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(chained); s != null; s = s.next()) {
            Object chain = ((Map.Entry) s.first()).getValue();
            // An empty vector is not a chain, so {:id []} is left out.
            boolean isChain = chain instanceof IPersistentVector && RT.count(chain) > 0;
            // One non-keyword turns isChain false for good: [:hero 1] fails on 1, while [:hero
            // :id] passes.
            for (ISeq c = isChain ? RT.seq(chain) : null; c != null; c = c.next()) isChain &= c.first() instanceof Keyword;
            // The entry is kept whole, so later steps get the param name as well as its chain.
            if (isChain) params = params.conj(s.first());
        }
        return params.persistent();
    }
}
