// Stand-in for Compose UI's LayoutNode: one node of the tree the stand-in composer builds. It records what a
// person sees (text, icon, field, busy mark) and can do (click, type); dump() is the screen as text, one node
// a line, and find/performClick/performTextInput are the helpers the start driver and the tests use.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
	public String kind;
	public String text;
	public LayoutNode parent;
	public final List<LayoutNode> children = new ArrayList<>();
	public T.o_2 modifier;
	public Object onClick;
	public boolean enabled = true;
	public boolean selected;
	public String value;
	public String placeholder;
	public String label;
	public Object onValueChange;

	public LayoutNode(String kind, String text) {
		this.kind = kind;
		this.text = text;
	}

	public void add(LayoutNode child) {
		child.parent = this;
		children.add(child);
	}

	public void setModifier(T.o_2 m) {
		modifier = m;
		if (m.onClick != null) {
			onClick = m.onClick;
			enabled = m.clickEnabled;
		}
	}

	/** The tree of the active composition. */
	public static LayoutNode root() {
		H.p_2 composer = H.p_2.current();
		return composer == null ? null : composer.root;
	}

	public String dump() {
		StringBuilder out = new StringBuilder();
		dump(out, 0);
		return out.toString();
	}

	private void dump(StringBuilder out, int depth) {
		String line = line();
		// A button's or chip's one-line label shows on its own line.
		LayoutNode label = children.size() == 1 && "text".equals(children.get(0).kind) ? children.get(0) : null;
		boolean folded = label != null && ("button".equals(kind) || "chip".equals(kind));
		if (folded) {
			line = (line == null ? "" : line + " ") + label.text;
		}
		if (line != null) {
			out.append("  ".repeat(depth)).append(line).append('\n');
			depth++;
		}
		for (LayoutNode child : folded ? List.<LayoutNode>of() : children) {
			child.dump(out, depth);
		}
	}

	private String line() {
		String marks = (onClick != null ? "[button] " : "") + (selected ? "[selected] " : "")
				+ (onClick != null && !enabled ? "[disabled] " : "");
		switch (kind) {
			case "text":
				return marks + (text == null ? "" : text);
			case "icon":
				return marks + "(" + text + (label != null && !label.equals(text) ? " · " + label : "") + ")";
			case "field":
				return "[field: " + (value == null ? "" : value) + " | " + (label != null ? label + ": " : "")
						+ (placeholder == null ? "" : placeholder) + "]" + (enabled ? "" : " [disabled]");
			case "busy":
				return "[busy]";
			case "dialog":
				return "[dialog]";
			case "image":
				return "[image" + (text == null ? "" : " " + text) + "]";
			default:
				String shown = (marks + (text == null ? "" : text)).trim();
				return shown.isEmpty() ? null : shown;
		}
	}

	/**
	 * The first node, depth first, whose text is the given text; failing that, the first containing it.
	 * While a dialog shows, only the last dialog is searched.
	 */
	public LayoutNode find(String wanted) {
		LayoutNode dialog = lastDialog();
		LayoutNode from = dialog != null ? dialog : this;
		LayoutNode exact = from.search(wanted, true);
		return exact != null ? exact : from.search(wanted, false);
	}

	private LayoutNode lastDialog() {
		LayoutNode found = null;
		for (LayoutNode child : children) {
			LayoutNode inner = child.lastDialog();
			if (inner != null) {
				found = inner;
			} else if ("dialog".equals(child.kind)) {
				found = child;
			}
		}
		return found;
	}

	private LayoutNode search(String wanted, boolean exact) {
		String[] own = {text, "field".equals(kind) ? placeholder : null, "field".equals(kind) ? label : null};
		for (String s : own) {
			if (s != null && (exact ? s.equals(wanted) : s.contains(wanted))) {
				return this;
			}
		}
		for (LayoutNode child : children) {
			LayoutNode found = child.search(wanted, exact);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Clicks this node or the nearest clickable node around it; false when none is there or it is disabled. */
	public boolean performClick() {
		for (LayoutNode n = this; n != null; n = n.parent) {
			if (n.onClick != null) {
				if (!n.enabled) {
					return false;
				}
				((Function0) n.onClick).invoke();
				return true;
			}
		}
		return false;
	}

	/** Types into this field: hands the new text to its onValueChange. */
	public boolean performTextInput(String newText) {
		if (onValueChange == null || !enabled) {
			return false;
		}
		((Function1) onValueChange).invoke(newText);
		return true;
	}
}
