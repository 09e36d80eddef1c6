package uef.ue1;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Copy-on-write, so iterating while listeners are added or removed sees a snapshot and never
 * throws ConcurrentModificationException.
 */
class ListenerList extends CopyOnWriteArrayList<ua2uf0u178> {

	private static final long serialVersionUID = 666;
	
	/**
	 * A new list always holds its first listener.
	 */
	ListenerList(ua2uf0u178 listener){
		add(listener);
	}
}
