// Stand-in for Jetpack Compose's runtime Composer (ComposerImpl), under every name the code uses:
// the real member names and the short ones of the recovered code (U/q groups, I/f0 remember, j changed).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer: every composable body runs (nothing is skipped), remembered values are kept in
 * slots per group while the group is composed (a pass forgets the groups it did not compose), and the text and click handlers that the screen
 * emits are recorded in {@link #shown}, so a test or the start can read the screen and press it.
 * A state read while composing that later gets a different value has the composition composed
 * again on the main thread (once for several changes); {@link #onRecomposed} then runs.
 * There is no layout, measuring or drawing. Other names of the composer extend this class.
 */
public class Composer {
    /** One text the screen shows, with the click handler of the nearest clickable around it. */
    public static final class Shown {
        public final String text;
        public final Function0 onClick;

        Shown(String text, Function0 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** An open group: its own slots and the click handler set on it, if any. */
    private static final class Frame {
        final Frame parent;
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final Map<Object, Integer> seen = new HashMap<>();
        int next;
        Function0 onClick;

        Frame(Frame parent, String path, List<Object> slots, boolean inserting) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    // Whether the current group is new (under the names the code reads).
    public boolean O, inserting, type;
    // The current group's key hash (under the names the code reads).
    public int P, compoundKeyHash, compositeKeyHash, keyHash, groupAttributes;

    /** What the last composition showed, in order. */
    public final List<Shown> shown = new ArrayList<>();
    /** The icons the last composition showed, each as its drawable id or its vector's name, in order. */
    public final List<Shown> icons = new ArrayList<>();
    /** The text fields the last composition showed: each one's value and its change handler, in order. */
    private final List<Object[]> fields = new ArrayList<>();
    /** Values the composition provides for composition locals (LocalContext and the like). */
    public final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, List<Object>> table = new HashMap<>();
    /** The groups the running pass has composed; the others left the composition and forget their slots. */
    private final Set<String> composed = new java.util.HashSet<>();
    /** Runs after each recomposition that a state change brought (setContent shows the texts again). */
    public Runnable onRecomposed;
    private static final Set<Composer> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static final ThreadLocal<Composer> composing = new ThreadLocal<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean invalid, disposed;
    private kotlinx.coroutines.CoroutineScope scope;
    private Function2 content;
    private Frame top;

    /** Composes content for the first time, or again with the slots kept. */
    public void compose(Function2 content) {
        this.content = content;
        shown.clear();
        icons.clear();
        fields.clear();
        reads.clear();
        invalid = false;
        live.add(this);
        top = null;
        composed.clear();
        Composer outer = composing.get();
        composing.set(this);
        try {
            startGroup(0);
            content.invoke(this, 0);
            while (top != null) {
                end(false);
            }
            table.keySet().retainAll(composed);
        } finally {
            composing.set(outer);
        }
    }

    /** The composer composing on this thread (for composables written as plain Kotlin), or null. */
    public static Composer current() {
        return composing.get();
    }

    /** Notes that the composition running on this thread, if any, read state. */
    public static void stateRead(Object state) {
        Composer composer = composing.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    /** A state got a different value: each composition that has read it is composed again on the main thread. */
    public static void stateChanged(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> stateChanged(state));
            return;
        }
        for (Composer composer : new ArrayList<>(live)) {
            if (composer.reads.contains(state) && !composer.invalid && !composer.disposed) {
                composer.invalid = true;
                new Handler(Looper.getMainLooper()).post(composer::recompose);
            }
        }
    }

    private void recompose() {
        if (invalid && !disposed) {
            compose(content);
            if (onRecomposed != null) {
                onRecomposed.run();
            }
        }
    }

    /** The composition's scope: on the main thread, cancelled when the composition ends. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** Ends the composition: no more recompositions, its coroutines are cancelled. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Runs the click handler of the first shown text equal to text, then composes again. */
    public void press(String text) {
        for (Shown s : shown) {
            if (s.text.equals(text) && s.onClick != null) {
                s.onClick.invoke();
                compose(content);
                return;
            }
        }
        throw new IllegalStateException("nothing to press shows " + text + " in " + shown);
    }

    /** Runs the click handler of the first shown icon of drawable resId, then composes again. */
    public void pressIcon(int resId) {
        pressIcon(String.valueOf(resId));
    }

    /** Runs the click handler of the first shown icon of this drawable id or vector name, then composes again. */
    public void pressIcon(String name) {
        for (Shown s : icons) {
            if (s.text.equals(name) && s.onClick != null) {
                s.onClick.invoke();
                compose(content);
                return;
            }
        }
        throw new IllegalStateException("nothing to press shows icon " + name);
    }

    /** Records an icon of drawable resId; onClick may be null, then the nearest clickable group's counts. */
    public void emitIcon(int resId, Function0 onClick) {
        emitIcon(String.valueOf(resId), onClick);
    }

    /** Records an icon of this drawable id or vector name; onClick may be null, then the nearest clickable group's counts. */
    public void emitIcon(String name, Function0 onClick) {
        for (Frame f = top; onClick == null && f != null; f = f.parent) {
            onClick = f.onClick;
        }
        icons.add(new Shown(name, onClick));
    }

    /** Records a text field showing value; typing into it calls onValueChange with the new text. */
    public void emitField(String value, kotlin.jvm.functions.Function1 onValueChange) {
        fields.add(new Object[]{value, onValueChange});
    }

    /** Types text (the field's whole new value) into the first shown field holding value, then composes again. */
    public void enter(String value, String text) {
        for (Object[] f : fields) {
            if (f[0].equals(value)) {
                ((kotlin.jvm.functions.Function1) f[1]).invoke(text);
                compose(content);
                return;
            }
        }
        throw new IllegalStateException("no field shows '" + value + "'");
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Shown s : shown) {
            out.add(s.text);
        }
        return out;
    }

    /** Records a text the screen shows; onClick may be null, then the nearest clickable group's counts. */
    public void emitText(String text, Function0 onClick) {
        for (Frame f = top; onClick == null && f != null; f = f.parent) {
            onClick = f.onClick;
        }
        shown.add(new Shown(text, onClick));
    }

    /** Sets the click handler of the current group (a clickable modifier on the node). */
    public void setClick(Function0 onClick) {
        if (top != null) {
            top.onClick = onClick;
        }
    }

    private void sync() {
        boolean ins = top == null || top.inserting;
        O = inserting = type = ins;
        int hash = top == null ? 0 : top.path.hashCode();
        P = compoundKeyHash = compositeKeyHash = keyHash = groupAttributes = hash;
    }

    // Groups

    public void startGroup(int key) {
        startKeyed(key);
    }

    private void startKeyed(Object key) {
        int n = top == null ? 0 : top.seen.merge(key, 1, Integer::sum) - 1;
        String path = (top == null ? "" : top.path) + "/" + key + "#" + n;
        composed.add(path);
        List<Object> slots = table.get(path);
        boolean ins = slots == null;
        if (ins) {
            slots = new ArrayList<>();
            table.put(path, slots);
        }
        top = new Frame(top, path, slots, ins);
        sync();
    }

    public void U(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void V(int key) {
        startGroup(key);
    }

    /** A movable group: keyed by its data key too, so items keep their slots when they move. */
    public void S(int key, Object dataKey) {
        startKeyed(key + ":" + dataKey);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void Q() {
        startDefaults();
    }

    /** Ends the defaults group. */
    public void r() {
        q(false);
    }

    public void endDefaults() {
        r();
    }

    /** Whether default arguments must be computed again: never, as nothing restarts alone. */
    public boolean x() {
        return false;
    }

    public boolean defaultsInvalid() {
        return x();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return L(parametersChanged, flags);
    }

    public Composer W(int key) {
        startGroup(key);
        return this;
    }

    public Composer startRestartGroup(int key) {
        return W(key);
    }

    public Composer startRestartable(int key) {
        return W(key);
    }

    /** Ends the current group or node (isNode tells which; both are groups here). */
    public void q(boolean isNode) {
        if (top != null) {
            top = top.parent;
        }
        sync();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** Ends a restart group; the scope it returns takes the block that would recompose it. */
    public Y.p0_2 s() {
        q(false);
        return new Y.p0_2();
    }

    public Y.p0_2 endRestartGroup() {
        return s();
    }

    public Y.p0_2 endRestartable() {
        return s();
    }

    // Nodes: the layout tree is not built, a node is a group.

    public void Y() {
        startGroup(125);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void m(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void i0() {
    }

    public void useNode() {
    }

    // Skipping: never, every body runs.

    public boolean y() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** Whether a body should run: always. */
    public boolean L(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    public void O() {
    }

    public void skipToGroupEnd() {
    }

    public void skipToGroupEnding() {
    }

    public void skipGroup() {
    }

    // Remembered values

    /**
     * The next slot of the current group, or the empty marker when the group is new or its slots
     * are used up (a branch composed for the first time): then f0 adds the value after them.
     */
    public Object I() {
        if (top == null || top.inserting) {
            return Y.k_2.a;
        }
        if (top.next >= top.slots.size()) {
            top.next = top.slots.size() + 1;
            return Y.k_2.a;
        }
        return top.slots.get(top.next++);
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    /** Stores value in the slot just read, or in a new slot when the group is new. */
    public void f0(Object value) {
        if (top == null) {
            return;
        }
        if (top.inserting || top.next == 0 || top.next > top.slots.size()) {
            top.slots.add(value);
            top.next = top.slots.size();
        } else {
            top.slots.set(top.next - 1, value);
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** Whether value differs from the one stored at this point last time; stores it. */
    public boolean j(Object value) {
        Object old = I();
        if (old == value || (old != null && old != Y.k_2.a && old.equals(value))) {
            return false;
        }
        f0(value);
        return true;
    }

    public boolean h(Object value) {
        return j(value);
    }

    public boolean changed(Object value) {
        return j(value);
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public boolean f(int value) {
        return j(value);
    }

    public boolean changedInt(int value) {
        return j(value);
    }

    public boolean i(boolean value) {
        return j(value);
    }

    public boolean e(float value) {
        return j(value);
    }

    public boolean changedFloat(float value) {
        return j(value);
    }

    public boolean changedBoolean(boolean value) {
        return j(value);
    }

    public boolean g(long value) {
        return j(value);
    }

    public boolean d(double value) {
        return j(value);
    }

    // Composition locals

    /** The current value of a composition local: the one provided, else the local's default. */
    public Object l(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((Y.CompositionLocal) local).defaultValue();
    }

    public Object currentValue(Object local) {
        return l(local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** The composition locals as a map value (what a layout node would be given). */
    public Y.j0_2 n() {
        return new Y.j0_2(locals);
    }

    public Y.j0_2 currentCompositionLocalMap() {
        return n();
    }

    public Y.j0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public Y.j0_2 currentCompositeLocalMap() {
        return n();
    }

    public Y.j0_2 currentLocalMap() {
        return n();
    }

    public Y.j0_2 currentLocals() {
        return n();
    }

    public Y.j0_2 localValues() {
        return n();
    }
}
