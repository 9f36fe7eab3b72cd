/*
 * Fetches the shared krh bundle, prints its version and revision, then prints the text for each
 * command-line id in the order given.
 */
import candle.kjr.resource.Bundle;
import candle.krh.resources.KrhBundle;
import java.util.MissingResourceException;

/**
 * Starts the krh bundle as its host client does: it takes the shared bundle, prints the bundle's
 * version and revision, then the text of each id given on the command line.
 */
public class ShowTexts {
	/**
	 * Prints the version, the revision and the text of each id.
	 *
	 * @param args Text ids, such as KRH1000
	 */
	public static void main(String[] args) {
		Bundle bundle = KrhBundle.getBundle();
		System.out.println("version " + new KrhBundle().getVersion() + ", revision " + KrhBundle.revisionNumber);
		for (String id : args) {
			try {
				System.out.println(id + ": " + bundle.getString(id));
			} catch (MissingResourceException e) {
				// An id with no text prints the exception's message instead, and the loop goes on
				// with the remaining ids.
				System.out.println(e.getMessage());
			}
		}
	}
}
