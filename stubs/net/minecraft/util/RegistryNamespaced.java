// Stand-in for the game's RegistryNamespaced: objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
implements Iterable<Object> {
    private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<String, Object> byName = new HashMap<String, Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
    private final Map<Object, String> names = new HashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object) {
        this.byId.put(id, object);
        this.byName.put(name, object);
        this.ids.put(object, id);
        this.names.put(object, name);
    }

    public Object func_148754_a(int id) {
        return this.byId.get(id);
    }

    /**
     * Looks up the name exactly as given, while the game's registry first adds the minecraft:
     * prefix to a name without a colon.
     */
    public Object func_82594_a(String name) {
        return this.byName.get(name);
    }

    public int func_148757_b(Object object) {
        Integer id = this.ids.get(object);
        return id == null ? -1 : id;
    }

    public String func_148750_c(Object object) {
        return this.names.get(object);
    }

    public Iterator<Object> iterator() {
        return this.byId.values().iterator();
    }
}
