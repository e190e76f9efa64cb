/*
 * Scheduled task that rebuilds the present button of a SantaPlayerMenu from its config section and
 * swaps the new button into the menu in place of the old one.
 */
package talmeto.funevents.menus.player;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.util.gui.Button;

class SantaPlayerMenuPresentTask extends BukkitRunnable {

	final SantaPlayerMenu menu;
	final ConfigurationSection presentSection;

	SantaPlayerMenuPresentTask(SantaPlayerMenu _menu, ConfigurationSection presentSection) {
		menu = _menu;
		this.presentSection = presentSection;
	}

	@Override
	public void run() {
		Button newButton = menu.getPresentButton(presentSection);
		menu.updateButton(menu.presentButton, newButton);
		// Storing the new button means the next run's updateButton call replaces the one currently
		// shown.
		menu.presentButton = newButton;
	}
}
