/*
 * Refers all public vars of clojure.core into the current namespace when invoked.
 */
package quaderen.loki.net;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class disp$loading__5569__auto____493 extends AFunction{
public Object invoke(){
   return RT.var("clojure.core","refer").invoke(Symbol.intern(null,"clojure.core"));
   }
}
