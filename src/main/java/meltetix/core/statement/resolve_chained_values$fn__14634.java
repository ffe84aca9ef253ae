/*
 * Adds the resolve-chained-values namespace symbol to *loaded-libs* by commuting conj onto it.
 */
package meltetix.core.statement;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Run in a transaction by load(): adds this namespace to *loaded-libs*
public final class resolve_chained_values$fn__14634 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    static final Var conj = RT.var("clojure.core", "conj");

    public Object invoke() {
        // deref on the var yields the ref itself, which commute needs, and commute only works
        // inside a running transaction.
        return commute.invoke(loadedLibs.deref(), conj.getRawRoot(), Symbol.intern("meltetix.core.statement.resolve-chained-values"));
    }
}
