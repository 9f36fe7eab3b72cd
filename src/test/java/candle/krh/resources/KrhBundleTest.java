/*
 * Checks the krh texts three ways: through the standard ResourceBundle lookup, through the shared
 * Bundle from KrhBundle.getBundle() and BundleManager, and through the version methods of a fresh
 * KrhBundle instance.
 */
package candle.krh.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * One test for each job of the krh bundle: texts by id, the shared bundle and the version.
 */
public class KrhBundleTest {
	/**
	 * The standard lookup gives each id its exact text, and throws for an unknown id.
	 *
	 * @throws Exception if a constant of KrhIds can't be read
	 */
	@Test
	public void textsById() throws Exception {
		ResourceBundle texts = ResourceBundle.getBundle("candle.krh.resources.KrhBundle");
		assertEquals("The action request a data set failed with RC = 5", texts.getString(KrhIds.KRH1000));
		// The expected KRH1002 text ends in a space, so a trimmed text would fail this check.
		assertEquals("The migration request of a data set failed with RC = 12 ", texts.getString(KrhIds.KRH1002));
		assertEquals("Non-Zero Return Codes With Over 100 Occurrences", texts.getString(KrhIds.KRH1546));
		// Reads every public field of KrhIds as a static String id, so any constant without a text
		// makes getString throw and fails the test.
		for (Field id : KrhIds.class.getFields()) {
			assertNotNull(id.getName(), texts.getString((String) id.get(null)));
		}
		// An unknown id makes the lookup throw rather than return null.
		assertThrows(MissingResourceException.class, () -> texts.getString("KRH1547"));
	}

	/**
	 * getBundle() builds one Bundle, registers it under its id, and its texts are read through it.
	 */
	@Test
	public void sharedBundle() {
		Bundle bundle = KrhBundle.getBundle();
		assertSame(bundle, KrhBundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("krh"));
		assertEquals("Count", bundle.getString(KrhIds.KRH1255));
	}

	/**
	 * getVersion() and compareVersion() report the version 100.
	 */
	@Test
	public void version() {
		KrhBundle krh = new KrhBundle();
		assertEquals(100, krh.getVersion());
		// Follows compareTo's sign: the bundle's 100 against 99 gives a positive result.
		assertTrue(krh.compareVersion(99) > 0);
		assertEquals(0, krh.compareVersion(100));
		assertTrue(krh.compareVersion(101) < 0);
	}
}
