/*
 * Tests the disp namespace by evaluating Clojure source text and comparing the printed results
 * with expected strings. Each test loads the namespace, then checks either its metadata and
 * imports, a subscriber's forwarding, or a dispatcher's fan-out.
 */
package quaderen.loki.net;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import org.junit.Test;

public class DispTest{
/**
 * Evaluates every form in text in order and returns the value of the last one, here the printed
 * string.
 */
static Object clj(String text){
   return RT.var("clojure.core","load-string").invoke(text);
   }

@Test
public void requireLoadsTheNamespace(){
   // Expects both esubr<> and edispatcher<> to be macros, the namespace to appear in loaded-libs,
   // and refer and both classes to resolve inside it.
   assertEquals("[{:doc \"\", :author \"Alex Example\"} true ([session]) true ([]) true (#'clojure.core/refer quaderen.loki.net.disp.EventSubr quaderen.loki.net.disp.EventDispatcher)]",clj(
      "(require 'quaderen.loki.net.disp)"
      +"(let [m #(meta (resolve %))] (pr-str [(meta (find-ns 'quaderen.loki.net.disp))"
      +" (:macro (m 'quaderen.loki.net.disp/esubr<>)) (:arglists (m 'quaderen.loki.net.disp/esubr<>))"
      +" (:macro (m 'quaderen.loki.net.disp/edispatcher<>)) (:arglists (m 'quaderen.loki.net.disp/edispatcher<>))"
      +" (contains? (loaded-libs) 'quaderen.loki.net.disp) (map #(ns-resolve 'quaderen.loki.net.disp %) '[refer EventSubr EventDispatcher])]))"));
   }

@Test
public void subscriberHandsEachEventToItsSession(){
   // A session without a send method makes receive throw IllegalArgumentException, and only the
   // first 30 characters of its message are compared.
   assertEquals("[[:a :b] \"No matching method found: send\"]",clj(
      "(ns disp-test.subr (:require [quaderen.loki.net.disp :refer [esubr<>]]))"
      +"(definterface Session (send [evt]))"
      +"(let [got (atom []) su (esubr<> (reify Session (send [_ e] (swap! got conj e))))]"
      +" (.receive su :a) (.receive su :b)"
      +" (pr-str [@got (try (.receive (esubr<> (Object.)) :c) (catch IllegalArgumentException e (subs (.getMessage e) 0 30)))]))"));
   }

@Test
public void dispatcherPublishesToEverySubscriber(){
   // Unsubscribing a before it is subscribed does nothing, the throwing subscriber is dropped
   // after event 1, and a is removed before event 2, so the sorted result holds a's 1 and b's 1
   // and 2.
   assertEquals("([:a 1] [:b 1] [:b 2])",clj(
      "(ns disp-test.disp (:require [quaderen.loki.net.disp :refer [esubr<> edispatcher<>]]))"
      +"(definterface Session (send [evt]))"
      +"(let [got (atom []) session #(reify Session (send [_ e] (swap! got conj [% e])))"
      +" a (esubr<> (session :a)) b (esubr<> (session :b)) d (edispatcher<>)]"
      +" (.unsubscribe d a) (.subscribe d a) (.subscribe d b)"
      +" (.subscribe d (esubr<> (reify Session (send [_ e] (throw (java.io.IOException. \"closed\")))))) (.publish d 1)"
      +" (.unsubscribe d a) (.publish d 2) (pr-str (sort @got)))"));
   }
}
