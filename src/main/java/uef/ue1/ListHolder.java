/*
 * Generic wrapper around an ArrayList; getItems returns the live list, duplicates are kept, and
 * remove drops only the first equal item.
 */
package uef.ue1;

import java.util.ArrayList;
import java.util.List;

public class ListHolder<T> {

    //Store listed objects
    private List<T> items = new ArrayList<T>();

    public List<T> getItems() {
        return items;
    }

    public void add(T item) {
        items.add(item);
    }

    public void remove(T item) {
        items.remove(item);
    }

    public boolean contains(T item){
        return items.contains(item);
    }
}
