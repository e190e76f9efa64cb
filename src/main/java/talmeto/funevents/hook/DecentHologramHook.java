/*
 * Wraps the DecentHolograms API so callers can remove a hologram by name, or create or update a
 * named hologram with color-translated lines at a location.
 */
package talmeto.funevents.hook;

import eu.decentsoftware.holograms.api.DHAPI;
import eu.decentsoftware.holograms.api.holograms.Hologram;

import java.util.List;

import org.bukkit.Location;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.util.Chat;

public class DecentHologramHook {
    public static void remove(@NotNull String hologramName) {
        // The hologram is removed only when one with this name exists.
        if (DHAPI.getHologram(hologramName) != null)
            DHAPI.removeHologram(hologramName);
    }

    public static void createOrUpdateHologram(@NotNull List<String> lines, @NotNull Location location,
                                              @NotNull String hologramName) {
        Hologram hologram = DHAPI.getHologram(hologramName);
        if (hologram != null) {
            // The hologram is moved only when its location differs, and realignLines then
            // repositions the existing lines at the new spot before their text is replaced.
            if (!hologram.getLocation().equals(location)) {
                hologram.setLocation(location);
                hologram.realignLines();
            }
            DHAPI.setHologramLines(hologram, Chat.color(lines));
        } else DHAPI.createHologram(hologramName, location, Chat.color(lines));
    }
}
