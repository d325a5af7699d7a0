// Stand-in for androidx.compose.runtime.Composer: one composer over a positional slot table, under every name its callers use.
// The code also names it UiComposer, ComposeSession and SlotComposer: a chain of subclasses, each extending the one before; ComposeHostView makes a SlotComposer.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Composes by walking a tree of groups: each start looks for its key at the current position (or
 * further on, moving the group up), a group not met again by the end of its parent is forgotten
 * with its remembered values and nodes. Every pass runs every body: nothing is skipped.
 */
public class Composer {
    /** True while the current group is new in this pass; S and inserting are kept in step. */
    public boolean S, inserting;
    /** Compound key hash of the current group under each name its callers read. */
    public long T, compoundKeyHash, compositeKeyHash, compositeKey, compositionKey, compoundKey, contextHash;
    // Provider internals read by the inlined CompositionLocalProvider (ChatMessageUi).
    public final IntStack providersInvalidStack = new IntStack();
    public boolean changedFlag, providersWritten, forced;
    public CompositionLocalMap nextLocals;
    public final ChangeList slots = new ChangeList(this);
    public int groupIndex;
    /** The context effects run in (LaunchedEffect, rememberCoroutineScope): the main looper. */
    public h10 R = new h10();
    public CompositionState context = R;
    // Insert-table internals swapped by ActionEffect.
    public ChangeWriter M = new ChangeWriter();
    public e82 G;
    public int[] o;
    public ProviderMap v;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Object aux;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the next node goes: the node children are put into, and how many it has got in this pass. */
    static final class NodeCursor {
        final LayoutNode node;
        int index;

        NodeCursor(LayoutNode node) {
            this.node = node;
        }
    }

    /** The walk's position inside one open group. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        int child, slot;
        sn1 locals;
        NodeCursor nodes;

        Frame(Frame parent, Group group, boolean inserting, long hash, sn1 locals, NodeCursor nodes) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.nodes = nodes;
        }
    }

    final Group root = new Group(100, null);
    final LayoutNode rootNode;
    Frame frame;
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public Composer(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    /** Runs one pass of content (a two-argument composable) over the table; dispatchEffects follows. */
    public void compose(Object content, sn1 locals) {
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        frame = new Frame(null, root, first, 0, locals, new NodeCursor(rootNode));
        moved();
        setInserting(first);
        setHash(0);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        closeGroup();
        frame = null;
    }

    /** Forgets the whole table, as when the host goes away. */
    public void dispose() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.get(i));
        }
        root.children.clear();
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forget(root.slots.get(i));
        }
        root.slots.clear();
        dispatchEffects();
    }

    // ---- groups ----

    void open(int key, Object dataKey) {
        Frame f = frame;
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < kids.size(); i++) {
                Group k = kids.get(i);
                if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                    g = k;
                    if (i != f.child) {
                        kids.remove(i);
                        kids.add(f.child, g);
                    }
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
        }
        f.child++;
        long hash = Long.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(f, g, f.inserting || isNew, hash, f.locals, f.nodes);
        moved();
        setInserting(frame.inserting);
        setHash(hash);
    }

    void closeGroup() {
        Frame f = frame;
        Group g = f.group;
        for (int i = g.children.size() - 1; i >= f.child; i--) {
            dispose(g.children.remove(i));
        }
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forget(g.slots.remove(i));
        }
        Frame p = f.parent;
        if (p != null) {
            frame = p;
            setInserting(p.inserting);
            setHash(p.hash);
            moved();
        }
    }

    /** Keeps the reader view (slots) on the current position. */
    void moved() {
        slots.groups = frame.group.children;
        slots.cursor = frame.child;
    }

    void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.node != null && g.node.parent != null) {
            g.node.parent.removeChild(g.node);
        }
    }

    void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compositeKey = value;
        compositionKey = value;
        compoundKey = value;
        contextHash = value;
    }

    public void startRestartGroup(int key) {
        open(key, null);
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    /** Returns the scope of the group it closes; its restart lambda is stored but every pass runs the whole content. */
    public ScopeUpdateScope endRestartGroup() {
        closeGroup();
        return new ScopeUpdateScope();
    }

    public ScopeUpdateScope t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        open(key, null);
    }

    public void startReplaceGroup(int key, Object dataKey) {
        open(key, dataKey);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Closes the current group, a node group when isNode. */
    public void end(boolean isNode) {
        closeGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void s() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void r() {
        end(true);
    }

    public void startDefaults() {
        open(-127, null);
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        closeGroup();
    }

    public void q() {
        endDefaults();
    }

    /** Opens the group whose content reads locals (the CompositionLocalProvider's group 202). */
    public void startProviderGroup(Object dataKey, int key, Object locals, int kind) {
        open(key, dataKey);
        frame.group.aux = locals;
        frame.locals = (sn1) locals;
    }

    /** Gives the rest of the current group another locals map. */
    public void updateLocals(Object locals) {
        frame.locals = (sn1) locals;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.slot = f.group.slots.size();
        for (int i = f.child; i < f.group.children.size(); i++) {
            f.nodes.index += countNodes(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        moved();
    }

    int countNodes(Group g) {
        if (g.node != null) {
            return 1;
        }
        int n = 0;
        for (Group c : g.children) {
            n += countNodes(c);
        }
        return n;
    }

    public void U() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** Every body runs in every pass. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean R(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldProcess(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldComposeCurrent(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return skipping();
    }

    /** Defaults are worked out again in every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean C() {
        return inserting;
    }

    // ---- slots ----

    /** The next slot of the current group, or the empty sentinel when there is none yet. */
    public Object nextSlot() {
        Frame f = frame;
        if (f.inserting) {
            return ComposerCompanion.Empty;
        }
        ArrayList<Object> s = f.group.slots;
        Object value = f.slot < s.size() ? s.get(f.slot) : ComposerCompanion.Empty;
        f.slot++;
        return value;
    }

    public Object G() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object O() {
        return nextSlot();
    }

    /** Stores value in the slot just read, or in a new one while inserting. */
    public void updateValue(Object value) {
        Frame f = frame;
        ArrayList<Object> s = f.group.slots;
        Object old = ComposerCompanion.Empty;
        if (f.inserting || f.slot == 0) {
            s.add(f.slot++, value);
        } else {
            while (s.size() < f.slot) {
                s.add(ComposerCompanion.Empty);
            }
            old = s.set(f.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public void j0(Object value) {
        updateValue(value);
    }

    /** Reads the next slot and stores value there. */
    public void saveValue(Object value) {
        nextSlot();
        updateValue(value);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void i0(Object value) {
        updateValue(value);
    }

    public void recordValue(Object value) {
        updateValue(value);
    }

    void forget(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    /** The value provided for key by the innermost provider, or the key's default. */
    public Object consume(Object key) {
        sn1 locals = frame.locals;
        if (locals.containsKey(key)) {
            return locals.read(key);
        }
        return ((LocalKey) key).defaultValue(locals);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public Object current(Object key) {
        return consume(key);
    }

    public sn1 currentCompositionLocalMap() {
        return frame.locals;
    }

    public sn1 l() {
        return currentCompositionLocalMap();
    }

    public sn1 y() {
        return currentCompositionLocalMap();
    }

    public sn1 currentLocals() {
        return currentCompositionLocalMap();
    }

    public sn1 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public sn1 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public sn1 getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public sn1 localMap() {
        return currentCompositionLocalMap();
    }

    public sn1 compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public sn1 currentLocalScope() {
        return currentCompositionLocalMap();
    }

    /** What content composed elsewhere inherits from this point: its locals (rememberCompositionContext). */
    public CompositionContext compositionContext() {
        return frame.locals;
    }

    // ---- nodes ----

    public void startReusableNode() {
        open(125, null);
    }

    public void c0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    /** Makes the node with factory (a no-argument function) and puts it at the current place. */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        Frame f = frame;
        f.group.node = node;
        f.nodes.node.insertChild(f.nodes.index++, node);
        f.nodes = new NodeCursor(node);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node made in an earlier pass, at the current place. */
    public void useNode() {
        Frame f = frame;
        LayoutNode node = f.group.node;
        f.nodes.node.moveChild(f.nodes.index++, node);
        f.nodes = new NodeCursor(node);
    }

    public void l0() {
        useNode();
    }

    /** The node the composer is on: the one of the innermost node group. */
    public LayoutNode currentNode() {
        return frame.nodes.node;
    }

    /** Writes value into the current node with setter (a two-argument function). */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(frame.nodes.node, value);
    }

    /** Stores value in the current group and writes it into the node when inserting or changed. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            record(value, setter);
        }
    }

    /** The write of set after its check: stores value in the slot just read and writes it into the node. */
    public void record(Object value, Object setter) {
        updateRememberedValue(value);
        apply(value, setter);
    }

    // ---- effects ----

    /** Runs effect (a no-argument function) after the current pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Tells remembered and forgotten values, then runs the side effects of the pass. */
    public void dispatchEffects() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<Object> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (Object value : gone) {
                ((androidx.compose.runtime.RememberObserver) value).onForgotten();
            }
            ArrayList<Object> added = new ArrayList<>(remembered);
            remembered.clear();
            for (Object value : added) {
                ((androidx.compose.runtime.RememberObserver) value).onRemembered();
            }
            ArrayList<Object> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object effect : effects) {
                ((kotlin.jvm.functions.Function0) effect).invoke();
            }
        }
    }
}
