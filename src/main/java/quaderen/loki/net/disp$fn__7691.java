/*
 * Adds the namespace symbol to clojure.core's *loaded-libs* ref through commute, so loaded-libs
 * reports it; commute works only inside a transaction.
 */
package quaderen.loki.net;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class disp$fn__7691 extends AFunction{
public Object invoke(){
   return RT.var("clojure.core","commute").invoke(RT.var("clojure.core","*loaded-libs*").deref(),RT.var("clojure.core","conj"),Symbol.intern(null,"quaderen.loki.net.disp"));
   }
}
