package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the host framework's Bundle, which no registry serves. It keeps its id and its
 * resource loaders, and loads its texts with the standard ResourceBundle lookup at creation, so a
 * name that is not a bundle class fails at once.
 */
public class Bundle {
	/** Id under which BundleManager keeps this bundle. */
	final String id;

	/** Texts loaded for the name and locale given at creation. */
	private final ResourceBundle texts;

	/** Resource loaders added to this bundle. */
	private final List<Object> loaders = new ArrayList<>();

	/**
	 * Creates the bundle and loads its texts.
	 *
	 * @param id Id of the bundle
	 * @param name Fully qualified name of the resource bundle that holds the texts
	 * @param locale Locale of the texts
	 */
	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.texts = ResourceBundle.getBundle(name, locale);
	}

	/**
	 * Adds a resource loader to this bundle.
	 *
	 * @param loader The loader to keep
	 */
	public void addResourceLoader(Object loader) { loaders.add(loader); }

	/**
	 * Returns the text of a key.
	 *
	 * @param key Id of the text
	 * @return The text
	 */
	public String getString(String key) { return texts.getString(key); }
}
