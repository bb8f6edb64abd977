/*
 * A Czech message bundle backed by a fixed open table. The static block puts source strings in
 * even slots and each translation in the following odd slot. handleGetObject hashes a key straight
 * to one even slot, and getKeys walks the filled even slots. Lookups never probe a second slot, so
 * each key must sit exactly at its hashed slot.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.MissingResourceException;

public class messages_cs extends java.util.ResourceBundle {
	private static final String[] table;
	static {
		// The size of 102 is 51 buckets times two. Unset entries stay null and mark empty buckets.
		String[] t = new String[102];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:50+0000\nLast-Translator: translator, 2024\nLanguage-Team: Czech (http://app.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
		t[2] = "Encryption key";
		t[3] = "Bezpečnostní kód";
		t[6] = "I2P Router Console";
		t[7] = "I2P konzole routeru";
		t[18] = "Base32";
		t[19] = "Base32";
		t[20] = "Configuration";
		t[21] = "Konfigurace";
		t[28] = "Generate";
		t[29] = "Vygenerovat";
		t[30] = "Could not find the following destination:";
		t[31] = "jméno nebo cíl";
		t[38] = "Address book";
		t[39] = "Adresář";
		t[42] = "This seems to be a bad destination:";
		t[43] = "jméno nebo cíl";
		t[44] = "Warning: Invalid Destination";
		t[45] = "Cíl tunelu";
		t[46] = "Router Console";
		t[47] = "Konzole routeru";
		t[48] = "Destination";
		t[49] = "Cíl";
		t[62] = "Destination lease set not found";
		t[63] = "Cílová sada pronájmu nebyla nalezena";
		t[66] = "Host";
		t[67] = "Host";
		t[72] = "private";
		t[73] = "soukromé";
		t[74] = "Addressbook";
		t[75] = "Adresář";
		t[82] = "Information: New Host Name";
		t[83] = "Informace: Nové jméno hostitele";
		t[84] = "The website was not found in your router's addressbook.";
		t[85] = "Webová stránka nebyla nenalezena v adresáři vašeho routeru.";
		t[86] = "Website Not Found in Addressbook";
		t[87] = "Webová stránka nenalezena v adresáři";
		t[90] = "Help";
		t[91] = "Pomoc";
		t[100] = "Address Book";
		t[101] = "Adresář";
		table = t;
	}
    public Object handleGetObject(String key) throws MissingResourceException {
	// Slot is twice the masked hash modulo 51, so keys land only on even indices 0..100 and the
	// translation sits at slot + 1. The mask clears the sign bit so a negative hashCode cannot
	// give a negative index.
	int slot = (key.hashCode() & 0x7FFFFFFF) % 51 << 1;
	// A null bucket or a different key there means the key is absent from this table. Returning
	// null lets ResourceBundle go on to the parent bundle.
	if (table[slot] == null || !key.equals(table[slot]))
	    return null;
	return table[slot + 1];
    }
    public java.util.Enumeration getKeys() {
	return new java.util.Enumeration() {
	    private int idx = 0;
	    { while (idx < 102 && table[idx] == null) idx += 2; }

	    public boolean hasMoreElements() {
		return idx < 102;
	    }
	    public Object nextElement() {
		Object key = table[idx];
		// Moves past the returned key and any empty buckets, leaving idx at the next key or at
		// 102.
		do idx += 2; while (idx < 102 && table[idx] == null);
		return key;
	    }
	};
    }
    public java.util.ResourceBundle getParent() {
	return parent;
    }
}
