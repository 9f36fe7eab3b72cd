package candle.kjr.util;

/**
 * Stand-in for the host framework's IntegerVersion, which no registry serves: a version that is a
 * whole number.
 */
public class IntegerVersion implements Versioned {
	/** The version number. */
	private final Integer version;

	/**
	 * Creates the version.
	 *
	 * @param version The version number
	 */
	public IntegerVersion(int version) { this.version = version; }

	/**
	 * Returns the version number.
	 *
	 * @return The number as an Integer
	 */
	public Object getVersion() { return version; }

	/**
	 * Compares the version number with an Integer.
	 *
	 * @param aVersion Integer to compare with
	 * @return Negative, zero or positive as compareTo is
	 */
	public int compareVersion(Object aVersion) { return version.compareTo((Integer) aVersion); }
}
