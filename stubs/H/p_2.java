// Stand-in for the Compose runtime's Composer. Not a renderer: it runs the composable
// functions top-down on every pass (x() answers false, so bodies always run), keeps remembered slots keyed
// by the group keys that Q(key)/p(false) and the node calls open and close, and builds a tree of
// LayoutNodes. Any write to snapshot state schedules one recomposition of the whole tree on the main looper.
package H;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class p_2 {
	/** inserting: the stand-in rebuilds its tree on each pass and never inserts into a slot table. */
	public boolean O;
	/** compoundKeyHash of the current group. */
	public int P_3;

	private static p_2 current;
	private static boolean observing;

	private final Function2 content;
	private final Map<String, Object> slots = new HashMap<>();
	private final Set<String> touched = new HashSet<>();
	private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
			Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Group group;
	private LayoutNode node;
	private n0_2 locals = n0_2.EMPTY;
	private String lastSlot;
	private boolean composing;
	private boolean scheduled;
	private boolean disposed;
	public LayoutNode root = new LayoutNode("root", null);

	private static final class Group {
		final String path;
		final Group parent;
		final Map<String, Integer> counts = new HashMap<>();
		int slot;

		Group(String path, Group parent) {
			this.path = path;
			this.parent = parent;
		}
	}

	public p_2(Function2 content) {
		this.content = content;
		current = this;
		if (!observing) {
			observing = true;
			Snapshot.Companion.registerGlobalWriteObserver(written -> {
				p_2 composition = current;
				if (composition != null) {
					composition.invalidate();
				}
				return Unit.INSTANCE;
			});
		}
	}

	/** The active composition, for the start driver and the tests. */
	public static p_2 current() {
		return current;
	}

	/** Runs one whole pass: the content from the root, then forgets the slots this pass did not visit. */
	public void compose() {
		if (disposed) {
			return;
		}
		composing = true;
		try {
			LayoutNode newRoot = new LayoutNode("root", null);
			node = newRoot;
			group = new Group("", null);
			locals = n0_2.EMPTY;
			touched.clear();
			content.invoke(this, 0);
			if (group.parent != null || node != newRoot) {
				throw new IllegalStateException("unbalanced groups or nodes at the end of composition");
			}
			root = newRoot;
			Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, Object> slot = it.next();
				if (!touched.contains(slot.getKey())) {
					forget(slot.getValue());
					it.remove();
				}
			}
		} finally {
			composing = false;
		}
	}

	/** Schedules one recomposition on the main looper, unless one is pending or a pass is running. */
	public void invalidate() {
		if (composing || scheduled || disposed) {
			return;
		}
		scheduled = true;
		handler.post(() -> {
			scheduled = false;
			compose();
		});
	}

	public void dispose() {
		disposed = true;
		for (Object value : slots.values()) {
			forget(value);
		}
		slots.clear();
		if (current == this) {
			current = null;
		}
	}

	private static void forget(Object value) {
		if (value instanceof EffectSlot) {
			((EffectSlot) value).job.cancel(null);
		} else if (value instanceof androidx.compose.runtime.RememberObserver) {
			((androidx.compose.runtime.RememberObserver) value).onForgotten();
		}
	}

	// ---- groups ----

	private String childPath(String key) {
		Integer n = group.counts.merge(key, 1, Integer::sum);
		return group.path + "/" + key + "#" + n;
	}

	/** startReplaceGroup(key). */
	public void Q(int key) {
		group = new Group(childPath(String.valueOf(key)), group);
		P_3 = group.path.hashCode();
	}

	/** p(false) ends a group; p(true) ends a node. */
	public void p(boolean isNode) {
		if (isNode) {
			node = node.parent;
		}
		group = group.parent;
		P_3 = group.path.hashCode();
	}

	public void startRestartGroup(int key) {
		Q(key);
	}

	/** The stand-in always recomposes from the root, so restart lambdas are handed on but not needed. */
	public ScopeUpdateScope endRestartGroup() {
		p(false);
		return block -> { };
	}

	/** skipping: bodies always run. */
	public boolean x() {
		return false;
	}

	/** skipToGroupEnd: never reached, as x() answers false. */
	public void L() {
	}

	// ---- nodes ----

	/** startReusableNode. */
	public void U() {
		group = new Group(childPath("node"), group);
		P_3 = group.path.hashCode();
	}

	/** createNode(factory). */
	public void l(Object factory) {
		openNode();
	}

	/** useNode. */
	public void d0() {
		openNode();
	}

	private void openNode() {
		LayoutNode child = new LayoutNode("layout", null);
		node.add(child);
		node = child;
	}

	/** The node being built (the one the next leaf goes under). */
	public LayoutNode currentNode() {
		return node;
	}

	void setOnNode(r0.h_2 setter, Object value) {
		if (setter == r0.j_2.d && value instanceof T.o_2) {
			node.setModifier((T.o_2) value);
		}
	}

	/** Adds a leaf under the open node; a leaf composable sets more fields on the node it gets back. */
	public LayoutNode emit(String kind, String text, T.o_2 modifier) {
		LayoutNode leaf = new LayoutNode(kind, text);
		node.add(leaf);
		if (modifier != null) {
			leaf.setModifier(modifier);
		}
		return leaf;
	}

	// ---- slots ----

	/** rememberedValue: the next slot of this group, or H.l_2.a when empty. */
	public Object G() {
		lastSlot = group.path + "@" + group.slot++;
		touched.add(lastSlot);
		return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
	}

	/** updateRememberedValue: writes the slot just read. */
	public void a0(Object value) {
		slots.put(lastSlot, value);
	}

	public Object remember(Function0 factory) {
		Object value = G();
		if (value == l_2.a) {
			value = factory.invoke();
			a0(value);
		}
		return value;
	}

	/** changed(value), by equals. */
	public boolean h(Object value) {
		Object old = G();
		if (old == l_2.a || !java.util.Objects.equals(old, value)) {
			a0(value);
			return true;
		}
		return false;
	}

	/** changed(value), by instance. */
	public boolean f(Object value) {
		Object old = G();
		if (old != value) {
			a0(value);
			return true;
		}
		return false;
	}

	/** changed(int). */
	public boolean d(int value) {
		return h(value);
	}

	// ---- composition locals ----

	public n0_2 m() {
		return locals;
	}

	public Object k(Object local) {
		return locals.get((ProvidableCompositionLocal) local);
	}

	void provide(ProvidedValue provided, P.a_2 content) {
		n0_2 saved = locals;
		locals = locals.with(provided);
		try {
			content.invoke(this, 0);
		} finally {
			locals = saved;
		}
	}

	// ---- effects ----

	private static final class EffectSlot {
		final Object key;
		final Job job;

		EffectSlot(Object key, Job job) {
			this.key = key;
			this.job = job;
		}
	}

	/** LaunchedEffect(key) { block }: starts the suspend block once per key while it stays composed. */
	public void LaunchedEffect(Object key, Function2 block) {
		Object slot = G();
		if (slot instanceof EffectSlot && java.util.Objects.equals(((EffectSlot) slot).key, key)) {
			return;
		}
		forget(slot);
		a0(new EffectSlot(key, BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
	}
}
