/*
 * Imports EventDispatcher into the namespace current at call time, so code there can name it
 * without its package.
 */
package quaderen.loki.net;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import quaderen.loki.net.disp.EventDispatcher;

public final class disp$fn__7710 extends AFunction{
public Object invoke(){
   return ((Namespace)RT.CURRENT_NS.deref()).importClass(EventDispatcher.class);
   }
}
