/*
 * Loads a Clojure namespace of thirteen Vars when this class is initialised. __init0 finds or
 * creates each Var and builds its metadata map, then load switches into the namespace and runs its
 * setup code and a transaction. After that, load defines each Var by attaching metadata and then
 * binding a new function object as its root. Twelve Vars carry :private true, and
 * resolve-chained-values, the only public one, is bound last. The const fields are the only shared
 * state, written once by __init0 and read by load, so that order is required.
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

public class resolve_chained_values__init {
    /**
     * RT.var finds or creates each Var in its namespace, so afterwards all thirteen Vars exist but
     * stay unbound until load gives them roots.
     */
    public static void __init0() {
        const__0 = ((Var)(Object)(RT.var("clojure.core", "in-ns")));
        const__1 = (AFn)(Object)(Symbol.intern(null, "meltetix.core.statement.resolve-chained-values"));
        const__2 = (AFn)(Object)(Symbol.intern(null, "clojure.core"));
        const__3 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "get-chained-params")));
        // Every private Var here uses this map shape: :private, a one-entry :arglists list and
        // :line, :column and :file keys pointing at the shared .cljc source; none of these maps
        // carries a :doc entry.
        const__12 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "chained")))), (Object)RT.keyword(null, "line"), (Object)6, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__13 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "has-chained-value?")));
        const__16 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "statement")))), (Object)RT.keyword(null, "line"), (Object)17, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__17 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "get-value-from-path")));
        // The second parameter is a map-destructuring form that binds the symbol body to the
        // argument's :body key, so an argument {:body x} gives body the value x.
        const__20 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "path"), (Object)RT.map((Object)Symbol.intern(null, "body"), (Object)RT.keyword(null, "body"))))), (Object)RT.keyword(null, "line"), (Object)24, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__21 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "get-value-from-resource-list")));
        const__24 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "path"), (Object)Symbol.intern(null, "resource")))), (Object)RT.keyword(null, "line"), (Object)30, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__25 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "get-chain-value-from-done-requests")));
        // The first parameter is a vector with &, recording that the first argument splits into a
        // head and a rest: an argument [:orders 0 :id] gives resource-name :orders and path (0
        // :id), with done-requests passed second.
        const__28 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Tuple.create((Object)Symbol.intern(null, "resource-name"), (Object)Symbol.intern(null, "&"), (Object)Symbol.intern(null, "path")), (Object)Symbol.intern(null, "done-requests")))), (Object)RT.keyword(null, "line"), (Object)35, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__29 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "meta-available?")));
        const__32 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "object")))), (Object)RT.keyword(null, "line"), (Object)44, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__33 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "has-meta?")));
        const__36 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "object")))), (Object)RT.keyword(null, "line"), (Object)47, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__37 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "get-param-value")));
        const__40 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "done-requests"), (Object)Symbol.intern(null, "chain")))), (Object)RT.keyword(null, "line"), (Object)50, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__41 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "assoc-value-to-param")));
        // The second parameter is a two-element vector, so the recorded call takes done-requests
        // plus a pair, such as a map entry [:user-id x], split into param-name and chain.
        const__44 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "done-requests"), (Object)Tuple.create((Object)Symbol.intern(null, "param-name"), (Object)Symbol.intern(null, "chain"))))), (Object)RT.keyword(null, "line"), (Object)58, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__45 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "merge-chained-with-done-requests")));
        const__48 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "done-requests"), (Object)Symbol.intern(null, "params")))), (Object)RT.keyword(null, "line"), (Object)63, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__49 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "merge-params-with-statement")));
        const__52 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "statement"), (Object)Symbol.intern(null, "params")))), (Object)RT.keyword(null, "line"), (Object)66, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__53 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "do-resolve")));
        const__56 = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "statement"), (Object)Symbol.intern(null, "done-requests")))), (Object)RT.keyword(null, "line"), (Object)75, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
        const__57 = ((Var)(Object)(RT.var("meltetix.core.statement.resolve-chained-values", "resolve-chained-values")));
        // This map alone omits :private, leaving resolve-chained-values callable from other
        // namespaces; its arglist records the same statement and done-requests pair as do-resolve.
        const__60 = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)Symbol.intern(null, "statement"), (Object)Symbol.intern(null, "done-requests")))), (Object)RT.keyword(null, "line"), (Object)84, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"meltetix/core/statement/resolve_chained_values.cljc");
    }
    
    /**
     * getRawRoot takes in-ns's root value, ignoring any thread binding, and calling it with the
     * namespace symbol makes every definition below land in that namespace.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new resolve_chained_values$loading__6706__auto____14549()).invoke();
        // Symbols compare by namespace part and name; neither has a namespace part here and the
        // names differ, so the transaction runs on each load.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new resolve_chained_values$fn__14634());
        }
        // Since __init0 already created all thirteen Vars, the order here decides only when each
        // gets its root, not whether it exists.
        final Var getChainedParams = const__3;
        getChainedParams.setMeta((IPersistentMap)const__12);
        getChainedParams.bindRoot(new resolve_chained_values$get_chained_params());
        final Var hasChainedValue = const__13;
        hasChainedValue.setMeta((IPersistentMap)const__16);
        hasChainedValue.bindRoot(new resolve_chained_values$has_chained_value_QMARK_());
        final Var getValueFromPath = const__17;
        getValueFromPath.setMeta((IPersistentMap)const__20);
        getValueFromPath.bindRoot(new resolve_chained_values$get_value_from_path());
        final Var getValueFromResourceList = const__21;
        getValueFromResourceList.setMeta((IPersistentMap)const__24);
        getValueFromResourceList.bindRoot(new resolve_chained_values$get_value_from_resource_list());
        final Var getChainValueFromDoneRequests = const__25;
        getChainValueFromDoneRequests.setMeta((IPersistentMap)const__28);
        getChainValueFromDoneRequests.bindRoot(new resolve_chained_values$get_chain_value_from_done_requests());
        final Var metaAvailable = const__29;
        metaAvailable.setMeta((IPersistentMap)const__32);
        metaAvailable.bindRoot(new resolve_chained_values$meta_available_QMARK_());
        final Var hasMeta = const__33;
        hasMeta.setMeta((IPersistentMap)const__36);
        hasMeta.bindRoot(new resolve_chained_values$has_meta_QMARK_());
        final Var getParamValue = const__37;
        getParamValue.setMeta((IPersistentMap)const__40);
        getParamValue.bindRoot(new resolve_chained_values$get_param_value());
        final Var assocValueToParam = const__41;
        assocValueToParam.setMeta((IPersistentMap)const__44);
        assocValueToParam.bindRoot(new resolve_chained_values$assoc_value_to_param());
        final Var mergeChainedWithDoneRequests = const__45;
        mergeChainedWithDoneRequests.setMeta((IPersistentMap)const__48);
        mergeChainedWithDoneRequests.bindRoot(new resolve_chained_values$merge_chained_with_done_requests());
        final Var mergeParamsWithStatement = const__49;
        mergeParamsWithStatement.setMeta((IPersistentMap)const__52);
        mergeParamsWithStatement.bindRoot(new resolve_chained_values$merge_params_with_statement());
        final Var doResolve = const__53;
        doResolve.setMeta((IPersistentMap)const__56);
        doResolve.bindRoot(new resolve_chained_values$do_resolve());
        final Var resolveChainedValues = const__57;
        resolveChainedValues.setMeta((IPersistentMap)const__60);
        // Bound last, so by the time the public entry point has a root, every private Var above it
        // is bound as well.
        resolveChainedValues.bindRoot(new resolve_chained_values$resolve_chained_values());
    }
    
    public static Var const__0;
    
    /**
     * Namespace symbol passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    
    public static AFn const__2;
    
    public static Var const__3;
    
    public static AFn const__12;
    
    public static Var const__13;
    
    public static AFn const__16;
    
    public static Var const__17;
    
    public static AFn const__20;
    
    public static Var const__21;
    
    public static AFn const__24;
    
    public static Var const__25;
    
    public static AFn const__28;
    
    public static Var const__29;
    
    public static AFn const__32;
    
    public static Var const__33;
    
    public static AFn const__36;
    
    public static Var const__37;
    
    public static AFn const__40;
    
    public static Var const__41;
    
    public static AFn const__44;
    
    public static Var const__45;
    
    public static AFn const__48;
    
    public static Var const__49;
    
    public static AFn const__52;
    
    public static Var const__53;
    
    public static AFn const__56;
    
    public static Var const__57;
    
    public static AFn const__60;
    
    // Builds the constants, then loads the namespace with this class's loader pushed
    static {
        // load reads every const field, so they must be set before it runs.
        __init0();
        // pushNSandLoader rebinds *ns* and the class loader for this thread; classForName finds
        // this class by name so the loader pushed is the one that defined it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.core.statement.resolve_chained_values__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // A static block cannot declare checked exceptions, so any Exception from load is
            // rethrown unchecked through sneakyThrow.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            // Popping in finally undoes those thread bindings whether load succeeded or failed,
            // leaving the caller's namespace binding as it was.
            Var.popThreadBindings();
        }
    }
}
