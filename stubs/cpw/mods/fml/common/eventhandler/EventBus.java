// Stand-in for FML's EventBus: keeps what is registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        this.listeners.add(target);
    }
}
