/*
 * Sets up the Clojure namespace meltetix.core.transformations.aggregation in the same way. __init0
 * interns nine Vars and their metadata maps into static fields. load, run from the static block
 * between a push and a pop of thread bindings, enters the namespace and binds each Var's root to a
 * new instance of its function class. Seven of the Vars are marked :private; only resource-exists?
 * and aggregate are public, and none carries a :doc string.
 */
package meltetix.core.transformations;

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

/**
 * Has no instances; its static fields are written once, during class initialization, and read by
 * load.
 */
public class aggregation__init {
    /**
     * The in-ns Var that load calls with const__1 to enter the aggregation namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var fields pair with the metadata field that follows, from const__3 with const__12 through
     * const__41 with const__44.
     */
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
    
    /**
     * Fills fields only; the nine Vars exist after this but have no root value until load binds
     * them.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"meltetix.core.transformations.aggregation");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("meltetix.core.transformations.aggregation","find-target-resource");
        const__12 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"in-option"))})), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__13 = (Var)RT.var("meltetix.core.transformations.aggregation","find-target-path");
        const__16 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"in-option"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__17 = (Var)RT.var("meltetix.core.transformations.aggregation","resource-exists?");
        // No :private key, so resource-exists? stays public. It takes two arguments, to and
        // result.
        const__20 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"to"), Symbol.intern(null,"result"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__21 = (Var)RT.var("meltetix.core.transformations.aggregation","find-aggregations");
        const__24 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"query"), Symbol.intern(null,"result"))})), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__25 = (Var)RT.var("meltetix.core.transformations.aggregation","build-aggregation");
        // The third parameter is destructured: [path & rest] binds its first element to path and
        // the remaining elements to rest. A call passing [:a :b :c] gives path :a and rest (:b
        // :c); passing an empty vector gives nil for both.
        const__28 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"result-from"), Symbol.intern(null,"result-to"), Tuple.create(Symbol.intern(null,"path"), Symbol.intern(null,"&"), Symbol.intern(null,"rest")))})), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__29 = (Var)RT.var("meltetix.core.transformations.aggregation","replace-result");
        const__32 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"from"), Symbol.intern(null,"result"))})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__33 = (Var)RT.var("meltetix.core.transformations.aggregation","replace-aggregation");
        // The second parameter is map-destructured: {from :from to :to path :path} takes those
        // three keys from the map passed in. A map {:from x :to y} gives path nil. This is the
        // only arglist holding a nested map.
        const__36 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"result"), RT.map(Symbol.intern(null,"from"), RT.keyword(null, "from"), Symbol.intern(null,"to"), RT.keyword(null, "to"), Symbol.intern(null,"path"), RT.keyword(null, "path")))})), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__37 = (Var)RT.var("meltetix.core.transformations.aggregation","replace-aggregation-when-needed");
        const__40 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"result"), Symbol.intern(null,"from-to"))})), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
        const__41 = (Var)RT.var("meltetix.core.transformations.aggregation","aggregate");
        const__44 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"query"), Symbol.intern(null,"result"))})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/transformations/aggregation.cljc"));
    }
    
    /**
     * Needs __init0 done and *ns* thread-bound by the static block; in-ns assigns *ns* with set!,
     * which fails without a thread binding.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new aggregation$loading__6706__auto____15670()).invoke();
        // The symbols differ, so the transaction runs on every load of this namespace.
        if(!const__1.equals(const__2)){
            LockingTransaction.runInTransaction(new aggregation$fn__15672());
        }
        // Metadata is attached before each root is bound, so each Var carries :private and
        // :arglists by the time it holds a function. aggregate is bound last.
        Var var = const__3;
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new aggregation$find_target_resource());
        var = const__13;
        var.setMeta((IPersistentMap)const__16);
        var.bindRoot(new aggregation$find_target_path());
        var = const__17;
        var.setMeta((IPersistentMap)const__20);
        var.bindRoot(new aggregation$resource_exists_QMARK_());
        var = const__21;
        var.setMeta((IPersistentMap)const__24);
        var.bindRoot(new aggregation$find_aggregations());
        var = const__25;
        var.setMeta((IPersistentMap)const__28);
        var.bindRoot(new aggregation$build_aggregation());
        var = const__29;
        var.setMeta((IPersistentMap)const__32);
        var.bindRoot(new aggregation$replace_result());
        var = const__33;
        var.setMeta((IPersistentMap)const__36);
        var.bindRoot(new aggregation$replace_aggregation());
        var = const__37;
        var.setMeta((IPersistentMap)const__40);
        var.bindRoot(new aggregation$replace_aggregation_when_needed());
        var = const__41;
        var.setMeta((IPersistentMap)const__44);
        var.bindRoot(new aggregation$aggregate());
    }
    
    static {
        // Runs first because load reads the fields it fills.
        __init0();
        // Uses this class's own loader; the thread bindings pushed here, including the current
        // namespace, are popped in finally.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("meltetix.core.transformations.aggregation__init")).getClassLoader());
        try{
            load();
        }catch(Exception e){
            // Rethrows the checked exception unwrapped, so it leaves class initialization as is,
            // and the JVM reports it as an initializer error.
            throw clojure.lang.Util.sneakyThrow(e);
        }finally{
            // Restores the caller's bindings whether load finished or threw, so the thread is not
            // left in the aggregation namespace.
            Var.popThreadBindings();
        }
    }
}
