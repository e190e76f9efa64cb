// Stand-in for the DecentHolograms API (host plug-in), not the real one: only the members FunEvents calls.
package eu.decentsoftware.holograms.api;

import eu.decentsoftware.holograms.api.holograms.Hologram;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.Location;

/** Holograms kept in memory by name. */
public final class DHAPI {
    private static final Map<String, Hologram> HOLOGRAMS = new HashMap<>();

    private DHAPI() {}

    public static Hologram getHologram(String name) { return HOLOGRAMS.get(name); }
    public static Hologram createHologram(String name, Location location, List<String> lines) {
        if (HOLOGRAMS.containsKey(name)) throw new IllegalArgumentException("Hologram with that name already exists!");
        Hologram hologram = new Hologram(name, location, lines);
        HOLOGRAMS.put(name, hologram);
        return hologram;
    }
    public static void setHologramLines(Hologram hologram, List<String> lines) { hologram.setLines(lines); }
    public static void removeHologram(String name) { HOLOGRAMS.remove(name); }
}
