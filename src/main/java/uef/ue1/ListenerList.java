/*
 * A copy-on-write list of Handler objects that starts with one listener.
 */
package uef.ue1;

import java.util.concurrent.CopyOnWriteArrayList;

class ListenerList extends CopyOnWriteArrayList<Handler> {

	private static final long serialVersionUID = 666;
	
	ListenerList(Handler listener){
		add(listener);
	}
}
