// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a default value.
package H;

public final class ProvidableCompositionLocal {
	public final Object defaultValue;

	public ProvidableCompositionLocal(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** provides: pairs this local with a value for H.d_2.a. */
	public ProvidedValue a(Object value) {
		return new ProvidedValue(this, value);
	}
}
