/*
 * Pins five R resource constants to fixed values, so any regeneration that renumbers them fails
 * this test.
 */
package com.ralnerex.science14299;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
        assertEquals(0x7f120000, R.xml.backup_rules);
    }
}
