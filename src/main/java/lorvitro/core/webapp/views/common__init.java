/*
 * Sets up a Clojure namespace and its layout var when the class loads. The constants are filled
 * first. Loading then switches into the namespace and runs its setup functions. Finally it
 * attaches metadata to layout and binds its root, all under a pushed namespace binding that is
 * popped afterwards.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init{

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;

static{
      // Must run before load, because load reads every const field and would otherwise meet nulls.
      __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try
        {
      load();
   }  finally {
       // Pops the bindings pushed above even if load throws, so the thread's namespace and loader
       // bindings don't leak.
       Var.popThreadBindings();
   }
}

public static void load() {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new common$loading__6706__auto____22653())).invoke();
   // register the namespace unless it is clojure.core itself
   if(!((Symbol)const__1).equals(const__2))
    {
    try {
    // Runs inside a Clojure STM transaction; checked exceptions are rethrown unwrapped through
    // sneakyThrow.
    LockingTransaction.runInTransaction((Callable)(new common$fn__23344()));
    } catch (Exception e) {
        throw Util.sneakyThrow(e);
    }
    }
   ((IFn)(new common$fn__23346())).invoke();
   final Var layout = const__3;
   layout.setMeta((IPersistentMap)const__11);
   layout.bindRoot(new common$layout());
}

public static void __init0() {
   const__0 = (Var)RT.var("clojure.core","in-ns");
   const__1 = (AFn)Symbol.intern(null, "lorvitro.core.webapp.views.common");
   const__2 = (AFn)Symbol.intern(null, "clojure.core");
   const__3 = (Var)RT.var("lorvitro.core.webapp.views.common","layout");
   // The arglists entry says layout takes a page title followed by any number of content
   // arguments.
   const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))})),RT.keyword(null, "line"), 32,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
}

}
