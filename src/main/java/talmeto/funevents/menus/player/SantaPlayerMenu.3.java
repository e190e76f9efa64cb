package talmeto.funevents.menus.player;

import java.io.File;

import lombok.Getter;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.gui.Menu;

public class SantaPlayerMenu extends Menu {

    @Getter
    private BukkitRunnable buttonRunnable;

    final YamlConfiguration menuSettings;

    private final FunEvents plugin = FunEvents.getInstance();

    // Config key strings and the table of indexes into them
    public static String[] bm;
    public static Integer[] bht;

    /*
     Constructor
     */
    public SantaPlayerMenu(){
        // The file is read once per menu, so later edits need a new instance.
        menuSettings = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "santa" + File.separator + "santa menu.yml"));
    }

    final void playSuccessSound(Player player){
        // Both sections must exist; a missing one returns null and the chained call throws a
        // NullPointerException.
        ConfigurationSection soundSection = menuSettings.getConfigurationSection(bm[bht[12]])
                .getConfigurationSection(bm[bht[13]]);
        // Checking if we should play the sound and if so at what pitch / volume
        if(!soundSection.getBoolean(bm[bht[14]]))
            return;
        // Sound.valueOf throws IllegalArgumentException when the configured name matches no Sound
        // constant, so a misspelled name ends the call here.
        Sound sound = Sound.valueOf(soundSection.getString(bm[bht[15]]));
        float volume = (float) soundSection.getDouble(bm[bht[16]]);
        float pitch = (float) soundSection.getDouble(bm[bht[17]]);
        // Playing the sound at the specified pitch / volume
        player.playSound(player.getLocation(), sound, volume, pitch);
    }

    @Override
    public int getSize(){
        // A missing key returns 0.
        return menuSettings.getInt(bm[bht[1]]);
    }
}
