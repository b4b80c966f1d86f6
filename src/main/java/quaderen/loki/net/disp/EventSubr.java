/*
 * Wraps a session and forwards each event to the session's send method, found reflectively on
 * every call.
 */
package quaderen.loki.net.disp;

import clojure.lang.Reflector;

public final class EventSubr{
public final Object session;
public EventSubr(Object session){
   this.session=session;
   }
public Object receive(Object evt){
   return Reflector.invokeInstanceMethod(session,"send",new Object[]{evt});
   }
}
