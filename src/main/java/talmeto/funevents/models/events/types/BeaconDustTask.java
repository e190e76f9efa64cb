package talmeto.funevents.models.events.types;

import org.bukkit.potion.PotionEffect;
import org.bukkit.scheduler.BukkitRunnable;

class BeaconDustTask extends BukkitRunnable {

    final Beacon beacon;

    BeaconDustTask(Beacon beacon) {
        this.beacon = beacon;
    }

    @Override
    public void run() {
        // Skips particles and effects while the beacon's chunk is unloaded.
        if (!beacon.eventLocation.isChunkLoaded()) return;
        // A count of 0 makes the offsets act as the particle's direction, so the dust spreads out in a circle
        for (int angle = 0; beacon.dustCircleDensity > 0 && angle < 360; angle += beacon.dustCircleDensity) {
            double angleInRad = Math.toRadians(angle);
            beacon.eventLocation.getWorld().spawnParticle(beacon.dustParticle, beacon.apex, 0, Math.cos(angleInRad), 0, Math.sin(angleInRad));
        }
        // Divisor that makes the duration at the apex about dustGlowDuration seconds, e.g.
        // range 10 and duration 5 give 2, so a player 4 blocks away gets (10-4)/2*20 = 60 ticks.
        double potionGlowDuration = (double) beacon.dustRange / beacon.dustGlowDuration;
        double potionHungerDuration = (double) beacon.dustRange / beacon.dustHungerDuration;
        // Effects last longer the closer the player is to the apex; durations are in ticks
        beacon.apex.getNearbyPlayers(beacon.dustRange).forEach(player -> {
            player.addPotionEffect(new PotionEffect(beacon.dustGlowEffect, (int) ((beacon.dustRange - beacon.getRange(beacon.apex, player.getLocation())) / potionGlowDuration * 20), beacon.dustGlowAmplifier));
            player.addPotionEffect(new PotionEffect(beacon.dustHungerEffect, (int) ((beacon.dustRange - beacon.getRange(beacon.apex, player.getLocation())) / potionHungerDuration * 20), beacon.dustHungerAmplifier));
        });

    }

}
