/*
 * Reads an event's settings YAML once, in the constructor, into final generator values: a
 * schematic offset, an air-skipping switch, a per-axis region radius and WorldGuard region flags.
 * Flags keep only names that the WorldGuard registry resolves to a StateFlag, paired with their
 * raw string values.
 */
package talmeto.funevents.builder.location;

import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.flags.Flag;
import com.sk89q.worldguard.protection.flags.StateFlag;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.util.Vector;

import talmeto.funevents.models.events.Event;

/** Настройки постройки ивента из его settings.yml: смещение схематики, регион и его флаги. */
@Getter
public class GeneratorSettings {
    private final Vector schemeOffset;
    private final boolean ignoreAirBlocks;
    private final Vector regionRadius;
    /**
     * Keyed by the flag object, so two config names that resolve to the same flag leave only the
     * later value.
     */
    private final Map<StateFlag, String> flags = new HashMap<>();

    public GeneratorSettings(Event event) {
        YamlConfiguration settings = event.getEventSettings();
        // Missing coordinates read as 0.0, so an absent section yields a zero vector.
        schemeOffset = new Vector(settings.getDouble("generator.scheme-offset.x"),
                settings.getDouble("generator.scheme-offset.y"), settings.getDouble("generator.scheme-offset.z"));
        ignoreAirBlocks = settings.getBoolean("generator.ignore-air-blocks");
        regionRadius = new Vector(settings.getDouble("generator.region-radius.x"),
                settings.getDouble("generator.region-radius.y"), settings.getDouble("generator.region-radius.z"));
        // Флаги региона: имя флага WorldGuard -> allow/deny
        ConfigurationSection flagSection = settings.getConfigurationSection("generator.flags");
        // Returning here is harmless because every other field is already set; the flag map just
        // stays empty.
        if (flagSection == null) return;
        for (String name : flagSection.getKeys(false)) {
            Flag<?> flag = WorldGuard.getInstance().getFlagRegistry().get(name);
            // Unknown names and non-state flags are skipped without any error.
            if (flag instanceof StateFlag stateFlag) flags.put(stateFlag, flagSection.getString(name));
        }
    }
}
