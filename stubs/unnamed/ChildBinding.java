// Stand-in for a child component binding under a renamed name: its registry, properties and factory; host takes attachments.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class ChildBinding {
    public final ComponentRegistry registry;
    public final Map props;
    public final ComponentFactory factory;
    public final ChildBinding host = this;
    public final ArrayList<Object> attached = new ArrayList<>();

    public ChildBinding(ComponentRegistry registry, Map props, ComponentFactory factory) {
        this.registry = registry;
        this.props = props;
        this.factory = factory;
    }

    public void attach(Object child) {
        attached.add(child);
    }
}
