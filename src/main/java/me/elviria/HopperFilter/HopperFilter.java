package me.elviria.HopperFilter;

import me.elviria.HopperFilter.Listeners.EventListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HopperFilter extends JavaPlugin {

    /**
     * Set in onEnable and cleared in onDisable, so this field does not keep a disabled plugin
     * reachable.
     */
    private static HopperFilter instance;

    // Called when the plugin gets enabled
    @Override
    public void onEnable() {
        // Set the static instance to the current HopperFilter
        instance = this;

        // Log messages that give information about the plugin
        getLogger().info("HopperFilter enabled");
        getLogger().info("----------------------------");
        getLogger().info("Made by: Plugin Author");
        getLogger().info("Version 1.0-SNAPSHOT");
        getLogger().info("----------------------------");

        // Call method to register listeners
        registerListeners();
    }

    // Called when the plugin gets disabled
    @Override
    public void onDisable() {
        // Set the instance to null
        instance = null;
    }

    // Method that holds all the event listeners that this plugin uses
    private void registerListeners() {
        // Get the plugin manager
        PluginManager pm = getServer().getPluginManager();

        // Register the custom EventListener class
        pm.registerEvents(new EventListener(), this);
    }

    // Method to get the instance
    public static HopperFilter getInstance() {
        // Returns null before onEnable runs and after onDisable, so callers must only use it while
        // the plugin is enabled.
        return instance;
    }
}
