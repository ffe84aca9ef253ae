/*
 * Loads a Clojure namespace into the running runtime when this class is initialised. The static
 * block first fills the static const fields, then calls load. load switches into the namespace and
 * runs its setup code, then gives each of three Vars its metadata and a new function object as its
 * root value. The const fields are the only shared state: __init0 writes them and load reads them.
 */
package meltetix.core.statement;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class explode_list_vals_in_new_maps__init {
    public static void __init0() {
        const__0 = ((Var)(Object)(RT.var("clojure.core", "in-ns")));
        const__1 = (AFn)(Object)(Symbol.intern(null, "meltetix.core.statement.explode-list-vals-in-new-maps"));
        const__2 = (AFn)(Object)(Symbol.intern(null, "clojure.core"));
        const__3 = ((Var)(Object)(RT.var("meltetix.core.statement.explode-list-vals-in-new-maps", "should-expand?")));
        // The :arglists list holds one vector, so the Var records a single one-argument arity;
        // :private true makes references to this Var from other namespaces fail.
        const__12 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "v")))), (Object)RT.keyword(null, "line"), (Object)3, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/explode_list_vals_in_new_maps.cljc");
        const__13 = ((Var)(Object)(RT.var("meltetix.core.statement.explode-list-vals-in-new-maps", "min-list-size-from-map-or-zero")));
        const__17 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "m")))), (Object)RT.keyword(null, "doc"), (Object)"Returns least of the lists size inside a map or zero if no list", (Object)RT.keyword(null, "line"), (Object)6, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/explode_list_vals_in_new_maps.cljc");
        const__18 = ((Var)(Object)(RT.var("meltetix.core.statement.explode-list-vals-in-new-maps", "explode-list-vals-in-new-maps")));
        // With no :private key, this is the only one of the three Vars other namespaces may refer
        // to, and its :doc string is what doc prints for it.
        const__21 = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "m")))), (Object)RT.keyword(null, "doc"), (Object)"Explodes list vals inside a map in new maps accordingly with :expand meta.\n   Note - Doesn\'t explode lists in nested maps.\n   {:s [1 2] :t 3} -> [{:s 1 :t 3} {:s 2 :t 3}]", (Object)RT.keyword(null, "line"), (Object)17, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/explode_list_vals_in_new_maps.cljc");
    }
    
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new explode_list_vals_in_new_maps$loading__6706__auto____14551()).invoke();
        // Both symbols are fixed and differ, so this transaction runs on every load; it would be
        // skipped only for a namespace named clojure.core.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new explode_list_vals_in_new_maps$fn__14553());
        }
        final Var shouldExpand = const__3;
        // Metadata goes on before the root, so the Var is already private and has its arglists
        // when its function becomes the root; bindRoot sets the value seen by every thread that
        // has no binding of its own.
        shouldExpand.setMeta((IPersistentMap)const__12);
        shouldExpand.bindRoot(new explode_list_vals_in_new_maps$should_expand_QMARK_());
        final Var minListSize = const__13;
        minListSize.setMeta((IPersistentMap)const__17);
        minListSize.bindRoot(new explode_list_vals_in_new_maps$min_list_size_from_map_or_zero());
        final Var explode = const__18;
        explode.setMeta((IPersistentMap)const__21);
        explode.bindRoot(new explode_list_vals_in_new_maps$explode_list_vals_in_new_maps());
    }
    
    /**
     * Holds clojure.core/in-ns, looked up once so load can call it directly.
     */
    public static Var const__0;
    
    public static AFn const__1;
    
    public static AFn const__2;
    
    public static Var const__3;
    
    public static AFn const__12;
    
    public static Var const__13;
    
    public static AFn const__17;
    
    public static Var const__18;
    
    public static AFn const__21;
    
    // Builds the constants, then loads the namespace with this class's loader pushed
    static {
        // load dereferences every const field, so they must be filled first or load would hit
        // nulls.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.statement.explode_list_vals_in_new_maps__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow lets the checked exception leave the static block without being wrapped
            // in a RuntimeException.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            // Popping in finally restores the namespace and loader bindings even when load throws.
            Var.popThreadBindings();
        }
    }
}
