/*
 * Sets up the Clojure namespace meltetix.core.statement.url-utils when the class is initialized.
 * __init0 fills static fields with interned Vars, symbols and metadata maps. load then switches
 * into the namespace and gives each Var its metadata and a root function object. The static block
 * fixes the order: constants first, then pushed thread bindings, then load, then a pop of those
 * bindings whatever happens. Twelve Vars are bound, in the order listed, each to a fresh instance
 * of its own function class.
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

/**
 * Has no instances; all state is static and is set once, when the JVM initializes this class in
 * its class loader.
 */
public class url_utils__init {
    /**
     * The in-ns Var, called first in load to make url-utils the current namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field from here on is paired with the metadata field after it, as const__3 with
     * const__12 and const__13 with const__17; the gaps in the index numbers hold no fields.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    
    /**
     * Only fills fields: it creates no function objects and binds nothing, so afterwards the Vars
     * exist but stay unbound until load. RT.var interns each Var in the named namespace, creating
     * the namespace if needed, so later lookups by that name get the same Var object.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null,"meltetix.core.statement.url-utils");
        const__2 = (AFn)Symbol.intern(null,"clojure.core");
        const__3 = (Var)RT.var("meltetix.core.statement.url-utils","filter-variables");
        const__12 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"items"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__13 = (Var)RT.var("meltetix.core.statement.url-utils","extract-path-parameters");
        // Same shape plus a :doc string. A map without :private, as for extract-url-parameters at
        // const__33, leaves its Var public.
        const__17 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"path"))})), RT.keyword(null, "doc"), "receives an string containing a url pattern and returns\n   a set with all declared parameters", RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__18 = (Var)RT.var("meltetix.core.statement.url-utils","extract-query-parameters");
        const__21 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"query-strings"))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__22 = (Var)RT.var("meltetix.core.statement.url-utils","splitted-url->map-by-type");
        const__25 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"splitted-url"))})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__26 = (Var)RT.var("meltetix.core.statement.url-utils","replace-url-with-param");
        // Three symbols in one vector give a single arity with three parameters, in the order
        // params, url, param-key.
        const__29 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"params"), Symbol.intern(null,"url"), Symbol.intern(null,"param-key"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__30 = (Var)RT.var("meltetix.core.statement.url-utils","extract-url-parameters");
        const__33 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"url"))})), RT.keyword(null, "doc"), "given a parameterized url returns a\n   map with :path and :query extrected variables", RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__34 = (Var)RT.var("meltetix.core.statement.url-utils","interpolate");
        const__37 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"url"), Symbol.intern(null,"params"))})), RT.keyword(null, "doc"), "given a parameterized url and a map with values, returns\n   a string with a result url, with the values applied", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__38 = (Var)RT.var("meltetix.core.statement.url-utils","dissoc-path-params");
        const__41 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"url"), Symbol.intern(null,"params"))})), RT.keyword(null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__42 = (Var)RT.var("meltetix.core.statement.url-utils","dissoc-query-params");
        // dissoc-query-params is marked private, while dissoc-path-params and dissoc-params are
        // not, though all three carry the same :doc text.
        const__45 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"url"), Symbol.intern(null,"params"))})), RT.keyword(null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__46 = (Var)RT.var("meltetix.core.statement.url-utils","dissoc-params");
        const__49 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"url"), Symbol.intern(null,"params"))})), RT.keyword(null, "doc"), "removes all keys of the map that appear as a parameter of\n  the url", RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__50 = (Var)RT.var("meltetix.core.statement.url-utils","filter-explicit-query-params");
        const__53 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"url"), Symbol.intern(null,"params"))})), RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
        const__54 = (Var)RT.var("meltetix.core.statement.url-utils","from-mappings");
        const__57 = (AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"mappings"), Symbol.intern(null,"statement"))})), RT.keyword(null, "doc"), "gets a resource url from mappings", RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "meltetix/core/statement/url_utils.cljc"));
    }
    
    /**
     * Needs __init0 to have run and *ns* to be thread-bound. in-ns assigns that binding with set!,
     * so calling load outside the static block's pushed bindings fails on the namespace switch.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new url_utils$loading__6706__auto____14737()).invoke();
        // The namespace symbol here is never clojure.core, so this transaction runs on every load;
        // the guard only skips it for a namespace of that name.
        if(!const__1.equals(const__2)){
            LockingTransaction.runInTransaction(new url_utils$fn__14739());
        }
        // Each block sets metadata before binding the root, so a Var already carries its :private,
        // :arglists and :doc entries when it gets its function. Adding a function takes a Var
        // field, a metadata field, both assignments in __init0 and one such block here.
        Var var = const__3;
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new url_utils$filter_variables());
        var = const__13;
        var.setMeta((IPersistentMap)const__17);
        var.bindRoot(new url_utils$extract_path_parameters());
        var = const__18;
        var.setMeta((IPersistentMap)const__21);
        var.bindRoot(new url_utils$extract_query_parameters());
        var = const__22;
        var.setMeta((IPersistentMap)const__25);
        var.bindRoot(new url_utils$splitted_url__GT_map_by_type());
        var = const__26;
        var.setMeta((IPersistentMap)const__29);
        var.bindRoot(new url_utils$replace_url_with_param());
        var = const__30;
        var.setMeta((IPersistentMap)const__33);
        var.bindRoot(new url_utils$extract_url_parameters());
        var = const__34;
        var.setMeta((IPersistentMap)const__37);
        var.bindRoot(new url_utils$interpolate());
        var = const__38;
        var.setMeta((IPersistentMap)const__41);
        var.bindRoot(new url_utils$dissoc_path_params());
        var = const__42;
        var.setMeta((IPersistentMap)const__45);
        var.bindRoot(new url_utils$dissoc_query_params());
        var = const__46;
        var.setMeta((IPersistentMap)const__49);
        var.bindRoot(new url_utils$dissoc_params());
        var = const__50;
        var.setMeta((IPersistentMap)const__53);
        var.bindRoot(new url_utils$filter_explicit_query_params());
        var = const__54;
        var.setMeta((IPersistentMap)const__57);
        var.bindRoot(new url_utils$from_mappings());
    }
    
    static {
        // Must come first, because load reads every field it fills.
        __init0();
        // Looks this class up by name to get its own class loader for the load. pushNSandLoader
        // pushes thread bindings, including the current namespace, and the finally block pops
        // them.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("meltetix.core.statement.url_utils__init")).getClassLoader());
        try{
            load();
        }catch(Exception e){
            // sneakyThrow rethrows the checked exception without wrapping it; escaping a static
            // initializer, the JVM then reports it as an initializer error.
            throw clojure.lang.Util.sneakyThrow(e);
        }finally{
            // Runs on success and on failure, so the caller's namespace and loader bindings are
            // restored and the thread is not left inside url-utils.
            Var.popThreadBindings();
        }
    }
}
