/*
 * Replaces :with with the merge of it and params, where params win on shared keys; a nil :with
 * yields params alone.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The statement with params merged into its :with
public final class resolve_chained_values$merge_params_with_statement extends AFunction {
    static final Var merge = RT.var("clojure.core", "merge");

    public Object invoke(Object statement, Object params) {
        return RT.assoc(statement, RT.keyword(null, "with"), merge.invoke(RT.get(statement, RT.keyword(null, "with")), params));
    }
}
