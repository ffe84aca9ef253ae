package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The statement with its chained values resolved; one with none comes back as it is
public final class resolve_chained_values$resolve_chained_values extends AFunction {
    static final Var hasChainedValue = RT.var("meltetix.core.statement.resolve-chained-values", "has-chained-value?");
    static final Var doResolve = RT.var("meltetix.core.statement.resolve-chained-values", "do-resolve");

    public Object invoke(Object statement, Object doneRequests) {
        return RT.booleanCast(hasChainedValue.invoke(statement)) ? doResolve.invoke(statement, doneRequests) : statement;
    }
}
