package me.elviria.HopperFilter.Listeners;

import org.bukkit.event.Listener;

// Class that the plugin registers to listen for events
public class EventListener implements Listener {
}
