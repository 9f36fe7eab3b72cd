package candle.kjr.util;

/**
 * Stand-in for the host framework's Versioned interface, which no registry serves: something that
 * reports a version and compares it with another.
 */
public interface Versioned {
	/**
	 * Returns the version.
	 *
	 * @return The version
	 */
	Object getVersion();

	/**
	 * Compares the version with the one passed in.
	 *
	 * @param aVersion Version to compare with
	 * @return Negative, zero or positive as the version is lower than, equal to or higher than aVersion
	 */
	int compareVersion(Object aVersion);
}
