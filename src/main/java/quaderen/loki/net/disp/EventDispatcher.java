/*
 * Fans each published event out to a concurrent set of subscribers, so the same subscriber
 * instance is held once, and any subscriber whose receive throws is removed during iteration.
 */
package quaderen.loki.net.disp;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher{
private final Set<EventSubr> subrs=ConcurrentHashMap.newKeySet();
public void subscribe(EventSubr su){
   subrs.add(su);
   }
public void unsubscribe(EventSubr su){
   subrs.remove(su);
   }
public void publish(Object evt){
   for(EventSubr su:subrs)
      try{su.receive(evt);}catch(Exception e){subrs.remove(su);}
   }
}
