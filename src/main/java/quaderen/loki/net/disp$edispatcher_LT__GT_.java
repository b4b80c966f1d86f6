/*
 * Macro expander that ignores its form and environment and expands to an EventDispatcher
 * constructor call.
 */
package quaderen.loki.net;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class disp$edispatcher_LT__GT_ extends AFunction{
public Object invoke(Object form,Object env){
   return RT.list(Symbol.intern(null,"quaderen.loki.net.disp.EventDispatcher."));
   }
}
