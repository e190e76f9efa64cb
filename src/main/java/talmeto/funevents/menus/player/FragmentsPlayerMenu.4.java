/*
 * Builds a player menu that trades fragment items for random loot. Its size, title, slots, labels,
 * amounts, messages and sounds all come from a fragment inventory YAML loaded in the constructor.
 * getItemsAndButtons places configured decoration items and registers three buttons, and pressing
 * one calls giveItem with its configured fragment cost and a reward id. giveItem checks the
 * player's fragments, resolves an event and one of its inventory loots from
 * "fragments.<id>.inventory", removes the fragments from tagged stacks and hands out one random
 * item. Each failure sends a configured message and plays the fail sound.
 */
package talmeto.funevents.menus.player;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

import talmeto.funevents.config.FragmentConfigManager;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.ItemBuilder;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.Util;
import talmeto.funevents.util.gui.Menu;

public class FragmentsPlayerMenu extends Menu {

    /**
     * Each menu instance creates its own manager, which also supplies the fragment item stack
     * whose material every button uses.
     */
    private final FragmentConfigManager fragmentConfigManager = new FragmentConfigManager();

    /**
     * Set once in the constructor, and every size, title, button and reward lookup reads this same
     * object. Because all keys come from the static tables, those tables must be filled before the
     * menu is built or used.
     */
    private final YamlConfiguration fragmentInventoryConfig;

    // Lookup table of config keys and other strings
    public static String[] strings;

    // Lookup table of numbers, also used as indexes into strings
    public static Integer[] indices;


    public FragmentsPlayerMenu()
    {
        fragmentInventoryConfig = fragmentConfigManager.getFragmentInventoryConfig();
    }
    
    @Override
    public int getSize() {
        // getSize and getTitle read the configuration on each call, so the size and title always
        // follow the loaded YAML.
        return fragmentInventoryConfig.getInt(strings[indices[15462 ^ (int) -6367511933712581529L]]);
    }

    @Override
    public String getTitle() {
        return fragmentInventoryConfig.getString(strings[indices[16550 ^ (int) -3441802863334899546L]]);
    }

    /**
     * Adds the decoration items and the three fragment buttons from the config.
     */
    @Override
    public void getItemsAndButtons() {

        ConfigurationSection decorationSection = fragmentInventoryConfig.getConfigurationSection(strings[indices[10327 ^ (int) -8228531570990897067L]]);
        // Every key under the decoration section must be a Material constant name, because
        // Material.valueOf throws IllegalArgumentException otherwise. The integer list stored
        // under that key is passed to addDecorItems together with the material.
        for(String material : decorationSection.getKeys(indices[3] != 0))
        {
            addDecorItems(Material.valueOf(material), decorationSection.getIntegerList(material));
        }

        ConfigurationSection shiftLeftButtonConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[7641 ^ (int) -2259073568434283043L]]);
        // Only this stack's material is used, and all three buttons are built from it with their
        // own name, amount and lore.
        ItemStack shiftLeftItemStack = fragmentConfigManager.getFragmentItemStack();
        // Holds the numbers for each button: the fragment cost shown in the name, the displayed
        // stack amount and the slot.
        ConfigurationSection fragmentInvConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[5]]);

        ItemBuilder shiftLeftButtonItemBuilder = new ItemBuilder(shiftLeftItemStack.getType());

        // The name's placeholder is replaced with the same config value that the button later
        // passes to giveItem as the cost, so the label shows what a click charges.
        ItemStack shiftLeftButtonItemStack = shiftLeftButtonItemBuilder
                .setDisplayName(shiftLeftButtonConfig.getString(strings[indices[31080 ^ (int) 5542007760448682350L]]).replace(strings[indices[12364 ^ (int) 1947295759204364363L]], "" + fragmentInvConfig.getInt(strings[indices[23294 ^ (int) 5681173862004316918L]])))
                .setAmount(fragmentInvConfig.getInt(strings[indices[6159 ^ (int) 7801328121998743558L]]))
                .setLore(shiftLeftButtonConfig.getStringList(strings[indices[3046 ^ (int) -490236431977935892L]])).build();

        // The slot array's length comes from the table, and one element is set to the configured
        // slot.
        Integer[] shiftLeftSlots = new Integer[indices[2026 ^ (int) -7560557916151871519L]];
        shiftLeftSlots[indices[12]] = fragmentInvConfig.getInt(strings[indices[17575 ^ (int) 651691992165663914L]]);

        // useButton re-reads the cost from the config on every press and passes a reward id, which
        // giveItem turns into the section path "fragments.<id>.inventory".
        Button shiftLeftButton = new Button(shiftLeftButtonItemStack, shiftLeftSlots)
        {
            @Override
            public void useButton(Player player) {
                giveItem(player, fragmentInvConfig.getInt(strings[indices[23294 ^ (int) 5681173862004316918L]]), "shift-left");
            }
        };

        buttons.add(shiftLeftButton);

        ItemBuilder shiftRightButtonItemBuilder = new ItemBuilder(shiftLeftItemStack.getType());

        // Name and lore are read from the same section as the first button, under their own keys.
        ItemStack shiftRightButtonItemStack = shiftRightButtonItemBuilder
                .setDisplayName(shiftLeftButtonConfig.getString(strings[indices[2116 ^ (int) -1297682556979771318L]]).replace(strings[indices[4502 ^ (int) 6898670741072384409L]], "" + fragmentInvConfig.getInt(strings[indices[22334 ^ (int) 529838680441902894L]])))
                .setAmount(fragmentInvConfig.getInt(strings[indices[16323 ^ (int) 4533980052768964562L]]))
                .setLore(shiftLeftButtonConfig.getStringList(strings[indices[18]])).build();

        Integer[] shiftRightSlots = new Integer[indices[28270 ^ (int) 6192559941308411517L]];
        shiftRightSlots[indices[20]] = fragmentInvConfig.getInt(strings[indices[21]]);

        Button shiftRightButton = new Button(shiftRightButtonItemStack, shiftRightSlots)
        {
            @Override
            public void useButton(Player player) {
                giveItem(player, fragmentInvConfig.getInt(strings[indices[22334 ^ (int) 529838680441902894L]]), "shift-right");
            }
        };

        buttons.add(shiftRightButton);

        ItemBuilder collectAllButtonItemBuilder = new ItemBuilder(shiftLeftItemStack.getType());

        ItemStack collectAllButtonItemStack = collectAllButtonItemBuilder
                .setDisplayName(shiftLeftButtonConfig.getString(strings[indices[22]]).replace(strings[indices[23]], "" + fragmentInvConfig.getInt(strings[indices[32047 ^ (int) -3047963897119081161L]])))
                .setAmount(fragmentInvConfig.getInt(strings[indices[25]]))
                .setLore(shiftLeftButtonConfig.getStringList(strings[indices[26]])).build();

        Integer[] collectAllSlots = new Integer[indices[4596 ^ (int) 1708707508413010415L]];
        collectAllSlots[indices[27094 ^ (int) 7058229420363901386L]] = fragmentInvConfig.getInt(strings[indices[23083 ^ (int) -6734579020152677834L]]);

        // Works like the other two buttons, with its own cost key and the reward id "collect-all".
        Button collectAllButton = new Button(collectAllButtonItemStack, collectAllSlots)
        {
            @Override
            public void useButton(Player player) {
                giveItem(player, fragmentInvConfig.getInt(strings[indices[32047 ^ (int) -3047963897119081161L]]), "collect-all");
            }
        };

        buttons.add(collectAllButton);
    }

    /**
     * The checks run in a fixed order: fragments, then event, then loot. Fragments are removed
     * only when all three pass, so a failed lookup costs the player nothing.
     */
    final void giveItem(Player player, int amount, String rewardId)
    {
        ConfigurationSection rewardSection = fragmentInventoryConfig.getConfigurationSection("fragments." + rewardId + ".inventory");
        ConfigurationSection messageConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[1078 ^ (int) 4844720923749647400L]]);

        if(hasFragments(player, amount))
        {
            // The event id is read from the reward section, and a null result from
            // Util.getEventById leads to the second failure message.
            Event event = Util.getEventById(rewardSection.getString(strings[indices[870 ^ (int) 58444291466330950L]]));
            if(event != null)
            {
                String inventoryTitle = rewardSection.getString(strings[indices[15565 ^ (int) -3435641960382055185L]]);

                // Takes the first of the event's inventory loots whose title equals the configured
                // title exactly. With no match the result is null and the third failure branch
                // runs.
                InventoryLoot inventoryLoot = event.getInventoryList().stream().filter(loot -> loot.getTitle().equals(inventoryTitle)).findFirst().orElse(null);

                if(inventoryLoot != null)
                {
                    ItemStack[] contents = player.getInventory().getContents();
                    // Starts at an index from the table and takes fragments only from stacks whose
                    // persistent data has the configured string key. A stack holding at least the
                    // remaining amount is reduced and the loop stops. A smaller stack's size is
                    // subtracted from the remaining amount, and its own amount is set to the table
                    // value. For example, a cost of 10 with tagged stacks of 4 and 8 leaves 6
                    // after the first stack, and the second drops to 2.
                    for(int index = indices[36]; index < contents.length; index++)
                    {
                        ItemStack itemStack = contents[index];
                        if(itemStack != null)
                        {
                            final PersistentDataContainer container = itemStack.getItemMeta().getPersistentDataContainer();

                            if(container.has(NamespacedKey.fromString(strings[indices[26379 ^ (int) -2488891491712211154L]]), PersistentDataType.STRING))
                            {
                                if(itemStack.getAmount() >= amount)
                                {
                                    itemStack.setAmount(itemStack.getAmount() - amount);
                                    break;
                                }else{
                                    amount = amount - itemStack.getAmount();
                                    itemStack.setAmount(indices[5577 ^ (int) -7669282277355940369L]);
                                }
                            }
                        }
                    }
                    // The reward array's length comes from the table, and one element gets an item
                    // chosen by Randomizer from the loot's items.
                    ItemStack[] rewards = new ItemStack[indices[4498 ^ (int) -7554947980193689163L]];
                    rewards[indices[40]] = Randomizer.randomItemStackFromItem(inventoryLoot.getItems());
                    // A reward that does not fit is dropped at the player's feet.
                    player.getInventory().addItem(rewards).values().forEach(reward -> player.getWorld().dropItem(player.getLocation(), reward));
                    playSuccessSound(player);
                }else{
                    player.sendMessage(Chat.color(messageConfig.getString(strings[indices[22950 ^ (int) -6189870402722834043L]])));
                    playFailSound(player);
                }
            }else{
                player.sendMessage(Chat.color(messageConfig.getString(strings[indices[30368 ^ (int) 3557074000238638721L]])));
                playFailSound(player);
            }
        }else{
            player.sendMessage(Chat.color(messageConfig.getString(strings[indices[7180 ^ (int) -2868742191826592749L]])));
            playFailSound(player);
        }
    }

    /**
     * Plays the configured fail sound at the player's location, but only when the fail section
     * enables it.
     */
    private void playFailSound(Player player)
    {
        ConfigurationSection soundSectionConfig = fragmentInventoryConfig.getConfigurationSection(strings[indices[3563 ^ (int) -1768011742526304830L]]);
        ConfigurationSection fragmentCollectionFailSection = soundSectionConfig.getConfigurationSection(strings[indices[32560 ^ (int) 9208627006105747226L]]);

        // A false or missing enable flag makes getBoolean return false, so no sound plays.
        if(!fragmentCollectionFailSection.getBoolean(strings[indices[3958 ^ (int) -1901409277801656483L]])) return;

        // The configured name must match a Sound constant exactly, or valueOf throws
        // IllegalArgumentException.
        Sound sound = Sound.valueOf(fragmentCollectionFailSection.getString(strings[indices[10729 ^ (int) 840726396354439621L]]));

        // Volume and pitch are stored as doubles and narrowed to float for playSound.
        float volume = (float) fragmentCollectionFailSection.getDouble(strings[indices[11636 ^ (int) 37257973709417817L]]);
        float pitch = (float) fragmentCollectionFailSection.getDouble(strings[indices[19847 ^ (int) 3541877293548850601L]]);

        player.playSound(player.getLocation(), sound, volume, pitch);
    }

}
