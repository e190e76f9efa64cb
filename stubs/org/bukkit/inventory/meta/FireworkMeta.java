// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.FireworkEffect;

public class FireworkMeta extends ItemMeta {
    private List<FireworkEffect> effects = new ArrayList<>();
    private int power;

    public void addEffect(FireworkEffect effect) { effects.add(effect); }
    public void setPower(int power) {
        if (power < 0 || power > 255) throw new IllegalArgumentException("Power cannot be less than 0 or greater than 255");
        this.power = power;
    }

    @Override public FireworkMeta clone() { FireworkMeta c = (FireworkMeta) super.clone(); c.effects = new ArrayList<>(effects); return c; }
}
