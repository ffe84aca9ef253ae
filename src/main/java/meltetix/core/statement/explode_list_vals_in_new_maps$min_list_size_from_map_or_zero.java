package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

// The size of the shortest value of m to expand, or 0 where there is none
public final class explode_list_vals_in_new_maps$min_list_size_from_map_or_zero extends AFunction {
    static final Var shouldExpand = RT.var("meltetix.core.statement.explode-list-vals-in-new-maps", "should-expand?");

    public Object invoke(Object m) {
        long min = -1;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object v = ((Map.Entry) s.first()).getValue();
            if (RT.booleanCast(shouldExpand.invoke(v)) && (min < 0 || RT.count(v) < min)) min = RT.count(v);
        }
        return Math.max(min, 0);
    }
}
