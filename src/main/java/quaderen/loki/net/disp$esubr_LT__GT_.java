/*
 * Macro expander that turns a session argument into an EventSubr constructor call form, passing
 * the session unchanged.
 */
package quaderen.loki.net;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class disp$esubr_LT__GT_ extends AFunction{
public Object invoke(Object form,Object env,Object session){
   return RT.list(Symbol.intern(null,"quaderen.loki.net.disp.EventSubr."),session);
   }
}
