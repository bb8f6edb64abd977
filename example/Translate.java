import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the Czech text of each English key given, or of every key the bundle lists when none is.
 * Output is UTF-8 whatever the locale.
 */
public class Translate {
	public static void main(String[] args) {
		// System.out would encode with the platform charset; this stream always writes UTF-8 and
		// flushes on each println.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("cs"));
		Iterable<String> keys = args.length > 0 ? Arrays.asList(args) : Collections.list(bundle.getKeys());
		for (String key : keys) {
			try {
				out.println(key + " = " + bundle.getString(key));
			} catch (MissingResourceException e) {
				// A key without Czech text is reported, and the loop goes on to the next one.
				out.println(key + ": no Czech text");
			}
		}
	}
}
