/*
 * Checks that the packaged login layout contains every id in R.id, by dumping its compiled XML
 * tree with aapt and searching that text.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class LoginLayoutTest {

    @Test
    public void holdsEveryViewId() throws Exception {
        // Needs aapt on the PATH and a built target/res.ap_.
        Process aapt = new ProcessBuilder("aapt", "dump", "xmltree", "target/res.ap_", "res/layout/udp_login_activity.xml").start();
        String layout = new String(aapt.getInputStream().readAllBytes());
        for (Field id : R.id.class.getFields()) {
            // A failing assertion reports the field's name, and %08x pads each id to eight hex
            // digits.
            assertTrue(id.getName(), layout.contains(String.format("android:id(0x010100d0)=@0x%08x", id.getInt(null))));
        }
    }
}
