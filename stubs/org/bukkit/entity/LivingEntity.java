// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Entity {
    private final List<PotionEffect> effects = new ArrayList<>();

    protected LivingEntity(Location location, UUID uniqueId) { super(location, uniqueId); }

    public boolean addPotionEffect(PotionEffect effect) { effects.removeIf(e -> e.getType() == effect.getType()); return effects.add(effect); }
}
