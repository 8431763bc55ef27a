/*
 * Unit tests asserting that the generated build settings describe a release build and that the
 * notification icon is the app's own resource.
 */
package com.belnevel.doll.house.craft.princess.fashion.girls.minecraft.barbie.creative.exploration.lite.build.cube.mine;

import static org.junit.Assert.*;

import com.belnevel.doll.house.craft.princess.fashion.girls.minecraft.barbie.creative.exploration.lite.build.cube.mine.resources.R;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityIsRelease() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertTrue(BuildConfig.VERSION_NAME.endsWith("-" + BuildConfig.FLAVOR));
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void notifyIconIsAppResource() {
        // Shifting out the low 24 bits leaves the package byte, which is 0x7f for app-defined
        // resources.
        assertEquals(0x7f, R.drawable.notify_icon_small >>> 24);
    }
}
