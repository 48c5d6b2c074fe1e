/*
 * Checks that the static instance is null before onEnable, is this plugin while enabled, and is
 * null again after onDisable.
 */
package me.elviria.HopperFilter;

import static org.junit.Assert.*;

import me.elviria.HopperFilter.Listeners.EventListener;
import org.junit.Test;

public class HopperFilterTest {

    @Test
    public void enableAndDisable() {
        HopperFilter plugin = new HopperFilter();
        assertNull(HopperFilter.getInstance());
        plugin.onEnable();
        assertSame(plugin, HopperFilter.getInstance());
        // Index 0 holds the first listener that onEnable registered, because the stub list keeps
        // insertion order.
        assertTrue(plugin.getServer().getPluginManager().getListeners().get(0) instanceof EventListener);
        plugin.onDisable();
        assertNull(HopperFilter.getInstance());
    }
}
