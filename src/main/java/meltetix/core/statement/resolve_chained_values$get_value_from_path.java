package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;

// The value at path in the response's :body; at a list on the way, the rest of the path from each item
public final class resolve_chained_values$get_value_from_path extends AFunction {
    public Object invoke(Object path, Object response) {
        Object value = RT.get(response, RT.keyword(null, "body"));
        for (ISeq p = RT.seq(path); p != null; p = p.next()) {
            if (value instanceof Sequential) {
                ITransientCollection values = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(value); s != null; s = s.next()) values = values.conj(invoke(p, RT.map(RT.keyword(null, "body"), s.first())));
                return values.persistent();
            }
            value = RT.get(value, p.first());
        }
        return value;
    }
}
