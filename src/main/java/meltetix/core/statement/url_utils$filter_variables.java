/*
 * Keeps the pieces that start with a colon and turns each into a keyword named by what follows.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

// Of split URL pieces, the parameters (":name") as keywords
public final class url_utils$filter_variables extends AFunction {
    public Object invoke(Object items) {
        ITransientCollection variables = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            String item = (String) s.first();
            // Order and duplicates are kept here; the extract functions turn the vector into a
            // set.
            if (item.startsWith(":")) variables = variables.conj(Keyword.intern(item.substring(1)));
        }
        return variables.persistent();
    }
}
