/*
 * Defines and loads the quaderen.loki.net.disp namespace when the class is initialized. The static
 * block fills the constant fields through __init0. It then runs load while namespace and loader
 * thread bindings are pushed. load switches into the namespace and sets its metadata. It then runs
 * a series of function objects in a fixed order and installs two vars, esubr<> and edispatcher<>,
 * each given metadata, a root value and macro status.
 */
package quaderen.loki.net;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class disp__init{
/**
 * __init0 writes these constants and load reads them; they are null until __init0 has run.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__4;
public static AFn const__5;
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
static{
	// This call must come first, because load dereferences these constants and would throw a
	// NullPointerException on unset fields.
	__init0();
	// Pushes thread bindings for the current namespace and the class loader, taking this class's
	// own loader so that code loaded during load resolves through it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("quaderen.loki.net.disp__init").getClassLoader());
	try{
      load();

     } finally {
		// Pops those bindings even when load throws, so the thread's namespace binding is not left
		// changed.
		Var.popThreadBindings();
	}
	}
public static void load(){
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__4);

   ((IFn)new disp$loading__5569__auto____493()).invoke();
   // The transaction is skipped only when the namespace symbol equals clojure.core. Otherwise the
   // function runs inside a transaction, and any exception it throws is rethrown unchecked.
   if(!((Symbol)const__1).equals(const__5))
   try{LockingTransaction.runInTransaction((Callable)new disp$fn__7691());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
   ((IFn)new disp$fn__7694()).invoke();
   // The metadata is set before the root is bound. setMacro then marks the var as a macro.
   const__6.setMeta((IPersistentMap)const__14);
   const__6.bindRoot(new disp$esubr_LT__GT_());
	const__6.setMacro();
   ((IFn)new disp$fn__7710()).invoke();
   const__15.setMeta((IPersistentMap)const__18);
   const__15.bindRoot(new disp$edispatcher_LT__GT_());
	const__15.setMacro();
   }
public static void __init0(){
   const__0=(Var)RT.var("clojure.core","in-ns");
   // The namespace symbol carries a metadata map with doc and author keys, and in-ns receives this
   // symbol during load.
   const__1=(AFn)(((IObj)Symbol.intern(null,                          "quaderen.loki.net.disp")).withMeta((IPersistentMap)RT.map(new Object[]
                                                                               {RT.keyword(null,                                                                                "doc"),
                                                                               "",RT.keyword(null,                                                                                        "author"),
                                                                               "Alex Example"})));
   // Holds the same keys as the symbol's metadata and is used separately to reset the namespace's
   // own metadata.
   const__4=(AFn)(RT.map(new Object[]                   {RT.keyword(null,
                                "doc"),                   "",                   RT.keyword(null,
                                "author"),                   "Alex Example"}));

   const__5=(AFn)(Symbol)Symbol.intern(null,"clojure.core");
   const__6=(Var)RT.var("quaderen.loki.net.disp","esubr<>");
   // Gives one arity that takes session, plus an empty doc string and source position metadata
   // within disp.clj.
   const__14=(AFn)(RT.map(new Object[]                     {RT.keyword(null,                                  "arglists"),
                                   (PersistentList.create(Arrays.asList(new Object[]
                                          {Tuple.create(Symbol.intern(null, "session"))}))),
                                   RT.keyword(null,
                                              "doc"),"",RT.keyword(null,                                                               "line"),
                                   49,RT.keyword(null,
                                                 "column"),1,RT.keyword(null,
                                                                     "file"),"quaderen/loki/net/disp.clj"}));
   const__15=(Var)RT.var("quaderen.loki.net.disp","edispatcher<>");
   // Gives a single arity with no parameters, plus an empty doc string and source position
   // metadata in the same file.
   const__18=(AFn)(RT.map(new Object[]                           {RT.keyword(null,
                                          "arglists"),(PersistentList.create(Arrays.asList(new Object[]
                                          {Tuple.create()}))),RT.keyword(null,              "doc"),
                                         "",RT.keyword(null,
                                                       "line"),96,RT.keyword(null,
                                                       "column"),1,RT.keyword(null,
                                                       "file"),"quaderen/loki/net/disp.clj"}));
   }
}
