(ns example
  (:require [quaderen.loki.net.disp :refer [esubr<> edispatcher<>]]))

(definterface Session (send [evt]))

(defn session [who]
  (reify Session (send [_ evt] (println who "got" evt))))

(let [alice (esubr<> (session "alice"))
      bob (esubr<> (session "bob"))
      d (edispatcher<>)]
  (.subscribe d alice)
  (.subscribe d bob)
  (.publish d :hello)
  (.unsubscribe d bob)
  (.publish d :bye))
