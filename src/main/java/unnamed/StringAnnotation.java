/*
 * Value-style text annotation wrapping one string: equality and hash code depend on the string
 * alone, and toString prints it inside StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {
	public final String value;

	public StringAnnotation(String value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof StringAnnotation)) {
			return false;
		}
		String value = ((StringAnnotation) other).value;
		return this.value.equals(value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return FormatUtils.concat("StringAnnotation(value=", this.value, ")");
	}
}
