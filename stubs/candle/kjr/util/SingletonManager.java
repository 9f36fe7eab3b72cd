package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host framework's SingletonManager, which no registry serves. It keeps the
 * objects added to it in a list.
 */
public class SingletonManager {
	/** Objects added so far. */
	private static final List<Object> singletons = new ArrayList<>();

	/**
	 * Keeps an object.
	 *
	 * @param singleton The object to keep
	 */
	public static void add(Object singleton) { singletons.add(singleton); }
}
