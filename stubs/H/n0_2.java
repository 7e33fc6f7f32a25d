// Stand-in for the Compose runtime's composition-local map: an immutable map from
// local to value, each provider making a new map over its parent.
package H;

public final class n0_2 {
	public static final n0_2 EMPTY = new n0_2(null, null, null);
	private final n0_2 parent;
	private final ProvidableCompositionLocal local;
	private final Object value;

	private n0_2(n0_2 parent, ProvidableCompositionLocal local, Object value) {
		this.parent = parent;
		this.local = local;
		this.value = value;
	}

	public n0_2 with(ProvidedValue provided) {
		return new n0_2(this, provided.local, provided.value);
	}

	public Object get(ProvidableCompositionLocal key) {
		for (n0_2 map = this; map != null; map = map.parent) {
			if (map.local == key) {
				return map.value;
			}
		}
		return key.defaultValue;
	}
}
