package meltetix.core.transformations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;

// result-to with result-from put at the path, made where missing; into each item where a value is a list
public final class aggregation$build_aggregation extends AFunction {
    public Object invoke(Object resultFrom, Object resultTo, Object paths) {
        if (resultTo instanceof Sequential) {
            ITransientCollection items = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(resultTo); s != null; s = s.next()) items = items.conj(invoke(resultFrom, s.first(), paths));
            return items.persistent();
        }
        Object path = RT.first(paths), rest = RT.next(paths);
        return RT.assoc(resultTo, path, rest == null ? resultFrom : invoke(resultFrom, RT.get(resultTo, path), rest));
    }
}
