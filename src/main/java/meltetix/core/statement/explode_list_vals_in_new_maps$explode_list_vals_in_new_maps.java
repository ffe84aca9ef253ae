/*
 * Builds a vector of maps from one map whose values include expandable lists, one map per index up
 * to the shortest such list, with every other value copied unchanged. For example, {:id [1 2 3] :n
 * ["a" "b"] :k 9} gives [{:id 1 :n "a" :k 9} {:id 2 :n "b" :k 9}].
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// One map a list item: the i-th map takes the i-th item of each value to expand
public final class explode_list_vals_in_new_maps$explode_list_vals_in_new_maps extends AFunction {
    static final Var shouldExpand = RT.var("meltetix.core.statement.explode-list-vals-in-new-maps", "should-expand?");
    static final Var minListSizeFromMapOrZero = RT.var("meltetix.core.statement.explode-list-vals-in-new-maps", "min-list-size-from-map-or-zero");

    public Object invoke(Object m) {
        int size = RT.intCast(minListSizeFromMapOrZero.invoke(m));
        // When no value is expandable, or one is empty, the size is 0 and the map comes back bare,
        // not wrapped in a vector.
        if (size == 0) return m;
        ITransientCollection maps = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < size; i++) {
            Object exploded = m;
            for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                Map.Entry entry = (Map.Entry) s.first();
                // Index i is always below the shortest count, so nth stays in range; items past it
                // are dropped.
                if (RT.booleanCast(shouldExpand.invoke(entry.getValue()))) exploded = RT.assoc(exploded, entry.getKey(), RT.nth(entry.getValue(), i));
            }
            maps = maps.conj(exploded);
        }
        return maps.persistent();
    }
}
