/*
 * Loads the meltetix.parser.json namespace when the class is initialized. It switches to that
 * namespace, runs setup helpers, and then binds the vars parse-string, generate-string and encode,
 * each with a metadata map. All constants are filled in before loading starts, because load reads
 * them.
 */
package meltetix.parser;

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
 * Its static state is shared by the initializer, load and __init0.
 */
public class json__init {
/**
 * Each field stays null until __init0 assigns it.
 */
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__11 ;
public static Var const__12 ;
public static AFn const__15 ;
public static Var const__16 ;
public static AFn const__18 ;

static{
	// This must come before load, which would otherwise read null constants.
	__init0();
	// Pushes thread bindings, which the finally block pops even if load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("meltetix.parser.json__init").getClassLoader());
	try{
		load();
	} catch (Exception e) {
		// Rethrows the exception as it is, without wrapping it in an unchecked exception.
		throw clojure.lang.Util.sneakyThrow(e);
	}
	 finally
	{
		Var.popThreadBindings();
	}
	}

public static void load() throws Exception {
    ((IFn)json__init.const__0.getRawRoot()).invoke(json__init.const__1);
    (new json$loading__6706__auto____13699()).invoke();
    // The two symbols always differ here, so this transaction always runs.
    if(!json__init.const__1.equals(json__init.const__2))
    {
        LockingTransaction.runInTransaction(new json$fn__13794());
    }
    (new json$fn__13796()).invoke();
    Var parseStringVar = json__init.const__3;
    // Metadata is set before the root is bound, so the var already carries it once it becomes
    // callable.
    parseStringVar.setMeta((IPersistentMap)json__init.const__11);
    parseStringVar.bindRoot(new json$parse_string());
    Var generateStringVar = json__init.const__12;
    generateStringVar.setMeta((IPersistentMap)json__init.const__15);
    generateStringVar.bindRoot(new json$generate_string());
    // encode shares the root of generate-string
    Var encodeVar = json__init.const__16;
    encodeVar.setMeta((IPersistentMap)json__init.const__18);
    // Reads the root object at load time, so a later rebinding of generate-string leaves encode
    // unchanged.
    encodeVar.bindRoot(json__init.const__12.getRawRoot());
}
public static void __init0(){
    json__init.const__0 = ((Var)RT.var("clojure.core", "in-ns"));
    json__init.const__1 = ((AFn)Symbol.intern(null, "meltetix.parser.json"));
    json__init.const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
    json__init.const__3 = ((Var)RT.var("meltetix.parser.json", "parse-string"));
    // Metadata with one argument list of a single parameter s, plus the source position.
    json__init.const__11 = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})),RT.keyword(null, "line"),Integer.valueOf(8),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"meltetix/parser/json.clj"));
    json__init.const__12 = ((Var)RT.var("meltetix.parser.json", "generate-string"));
    json__init.const__15 = ((AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})),RT.keyword(null, "line"),Integer.valueOf(11),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"meltetix/parser/json.clj"));
    json__init.const__16 = ((Var)RT.var("meltetix.parser.json", "encode"));
    // Unlike the other two, this map has no arglists entry.
    json__init.const__18 = ((AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(14),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"meltetix/parser/json.clj"));
}
}
