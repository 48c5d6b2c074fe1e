// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * Each plugin gets its own Server here, while Bukkit plugins share one.
     */
    private final Server server = new Server();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public Server getServer() {
        return server;
    }
}
