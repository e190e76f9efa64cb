package talmeto.funevents.models.loots.chest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import lombok.Getter;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;
import talmeto.funevents.hook.DecentHologramHook;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.EventStatus;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Randomizer;

public class Chest {

	@Getter
	Inventory inventory;
	
	@Getter
	private final BukkitRunnable chestHologramUpdater;
	
	@Getter
	private Location hologramLocation;
	
	private List<String> hologramActivated,
		hologramStarted = new ArrayList<>();
	@Getter
	private List<String> hologramDestroy;
	
	@Getter
	private int minAmount, maxAmount;
	private int itemsCooldown;
	private boolean isOpened;
	@Getter
	private boolean startedView;
	private InventoryLoot inventoryLoot;
	final Event event;
	final FakeInventory fakeInventory;
	final private int index;
	@Getter
	private final YamlConfiguration chestConfigSettings;
	private boolean hologramToggle;

	/**
	 * Does nothing when the state is unchanged, so the open or close side effects run only on a
	 * real change.
	 */
	public void updateChest(boolean open) {
		if (isOpened == open) return;
		if (open) {
			openChest();
		} else {
			closeChest();
		}
	}

	public void openInventory(Player player, Location chestLocation) {
		ConfigurationSection clickSound = chestConfigSettings.getConfigurationSection(ga[bqx[35]]);
		ConfigurationSection soundsSection = chestConfigSettings.getConfigurationSection(ga[bqx[36]]);
		ConfigurationSection viewLeaving = soundsSection.getConfigurationSection(ga[bqx[38]]);
		ConfigurationSection openInventory = soundsSection.getConfigurationSection(ga[bqx[37]]);
		// While the chest is closed, the player gets a message and a sound, and no inventory
		// opens.
		if (!isOpened) {
			sendCloseMessage(clickSound, player);
			playSound(viewLeaving, chestLocation, player);
			return;
		}
		playSound(openInventory, chestLocation, player);
		player.openInventory(inventory);
}

	public void playSound(ConfigurationSection section, Location location) {
		boolean enabled = section.getBoolean(ga[bqx[64]]);
		// Sound.valueOf throws on a name that is not a Sound constant, and it runs even when the
		// sound is disabled.
		Sound sound = Sound.valueOf(section.getString(ga[bqx[65]]));
		float volume = (float) section.getDouble(ga[bqx[66]]);
		float pitch = (float) section.getDouble(ga[bqx[67]]);
		if (enabled) {
			location.getWorld().playSound(location, sound, volume, pitch);
		}
	}

	public void onClick(int slot, Player player) {
		ItemStack item = inventory.getItem(slot);
		if (item == null) return;
		// A click is ignored while the clicked item's type is on cooldown for this player.
		if (player.getCooldown(item.getType()) > 0) return;
		
		ConfigurationSection section = chestConfigSettings.getConfigurationSection(ga[bqx[31]]);
		ConfigurationSection soundsSection = chestConfigSettings.getConfigurationSection(ga[bqx[32]]);
		
		if (hasAvailableSlot(player)) {
			playSound(soundsSection, player.getLocation(), player);
			ItemStack[] stacks = new ItemStack[bqx[33]];
			// The player receives a random item from the loot, not the clicked stack, and the
			// clicked slot is then cleared.
			stacks[bqx[34]] = Randomizer.randomItemStackFromItem(inventoryLoot.getItems());
			player.getInventory().addItem(stacks);
			inventory.clear(slot);
		} else {
			playSound(section, player.getLocation(), player);
		}
		
		// Every fake inventory item type gets the cooldown, whether or not an item was given.
		for (ItemStack it : fakeInventory.getItems()) {
			player.setCooldown(it.getType(), itemsCooldown);
		}
	}

	final int getRandomIndex() {
		Inventory inv = inventory;
	    int invSize = inv.getSize();
	    do {
	    	// nextInt throws on a zero-size inventory. An occupied slot is redrawn while
	    	// firstEmpty differs from bqx[68].
	    	int index = ThreadLocalRandom.current().nextInt(invSize);
	    	if (inv.getItem(index) != null) {
	    		if (inv.firstEmpty() != bqx[68]) {
	    			continue;
	    		}
	    	}
	    	return index;
	    } while (true);
	}

	public void updateHologram(EventStatus status) {
		if (!hologramToggle) return;
		// The id must match the one built below. For event id e1, event index 2 and chest index 0
		// it is "chest_e1_2_0". After removal, the hologram is created again with the destroy
		// lines.
		if (status == EventStatus.REMOVING) {
			DecentHologramHook.remove("chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
		}
		List<String> lines;
		switch (status) {
		case STARTED -> lines = hologramStarted;
		case ACTIVATED -> lines = hologramActivated;
		case REMOVING -> lines = hologramDestroy;
		default -> lines = List.of("");
		}

		DecentHologramHook.createOrUpdateHologram(lines, hologramLocation,
				"chest_" + event.getId() + "_" + event.getIndex() + "_" + index);
	}

	public boolean hasAvailableSlot(Player player) {
		// getStorageContents leaves out the armor and off-hand slots.
		ItemStack[] inventoryItems = player.getInventory().getStorageContents();
		int inventorySize = inventoryItems.length;

		for (int i = bqx[69]; i < inventorySize; i++) {
			if (inventoryItems[i] == null) {
				return bqx[70] != 0;
			}
		}
		return bqx[71] != 0;
	}
	
	// Lookup tables: configuration keys and the indexes used to pick them
	public static Integer[] bqx;
	public static String[] ga;
}
