package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests the Czech proxy bundle as a caller loads it.
 */
public class MessagesCsTest {
	private final ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale("cs"));

	@Test
	public void lookup() {
		assertEquals("Pomoc", bundle.getString("Help"));
		assertEquals("Adres\u00e1\u0159", bundle.getString("Address Book"));
		// The empty key holds the catalog header, which must name the Czech language on its own
		// line.
		assertTrue(bundle.getString("").contains("Language: cs\n"));
	}

	@Test
	public void listing() {
		List<String> keys = Collections.list(bundle.getKeys());
		// Both sizes being 21 means getKeys yields no key twice.
		assertEquals(21, new HashSet<>(keys).size());
		assertEquals(21, keys.size());
		// A translation listed as a key would not be found as one.
		for (String key : keys)
			assertNotNull(key, ((messages_cs) bundle).handleGetObject(key));
	}

	@Test
	public void unknownKeysFindNothing() {
		messages_cs cs = (messages_cs) bundle;
		assertNull(cs.handleGetObject("Nope")); // slot 36 is empty
		assertNull(cs.handleGetObject("help")); // slot 28 holds "Generate"
		// Makes sure this lookup runs with a negative hash code, not only positive ones.
		assertTrue("Router".hashCode() < 0);
		assertNull(cs.handleGetObject("Router"));
		try {
			bundle.getString("Nope");
			fail();
		} catch (MissingResourceException e) {
			// The exception must carry the key that was asked for.
			assertEquals("Nope", e.getKey());
		}
	}
}
