package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the host framework's BundleManager, which no registry serves. It keeps bundles by
 * their id and takes the JVM's default locale as the current one.
 */
public class BundleManager {
	/** Registered bundles, by id. */
	private static final Map<String, Bundle> bundles = new HashMap<>();

	/**
	 * Returns the current locale.
	 *
	 * @return The JVM's default locale
	 */
	public static Locale getCurrentLocale() { return Locale.getDefault(); }

	/**
	 * Registers a bundle under its id.
	 *
	 * @param bundle The bundle to keep
	 */
	public static void addBundle(Bundle bundle) { bundles.put(bundle.id, bundle); }

	/**
	 * Returns the bundle registered under an id.
	 *
	 * @param id Id of the bundle
	 * @return The bundle, or null when none is registered under that id
	 */
	public static Bundle getBundle(String id) { return bundles.get(id); }
}
