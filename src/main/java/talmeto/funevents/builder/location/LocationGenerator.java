package talmeto.funevents.builder.location;

import lombok.Getter;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.FunEvents;
import talmeto.funevents.builder.Builder;
import talmeto.funevents.hook.RegionManager;
import talmeto.funevents.models.events.EventStatus;

/** Подбирает место ивента из локаций, сохранённых генератором. */
public class LocationGenerator {
    final FunEvents plugin = FunEvents.getInstance();
    final Builder builder;
    @Getter
    Location finalLocation;
    private final LocationGeneratorSearchTask safeGenerateRunnable;

    public LocationGenerator(Builder builder) {
        this.builder = builder;
        this.safeGenerateRunnable = new LocationGeneratorSearchTask(this);
    }

    public BukkitRunnable getSafeGenerateRunnable() {
        return safeGenerateRunnable;
    }

    /** Одна попытка: сохранённая локация, если её регион свободен. */
    void generate() {
        Location location = plugin.getGenerator().getRandomLocation();
        if (location != null) setLocation(location);
    }

    /** Принимает место, только если регион вокруг него свободен. */
    public boolean setLocation(Location location) {
        if (!RegionManager.isRegionEmpty(location, builder.getGeneratorSettings())) return false;
        finalLocation = location;
        builder.setFinalLocation(location);
        return true;
    }

    /** Поиск в фоне, раз в секунду; найдя место, ивент готов к постройке. */
    public void safeGenerate() {
        safeGenerateRunnable.runTaskTimer(plugin, 0L, 20L);
    }

    /** Поиск сразу, без престарта; найдя место, запускает ивент. */
    public void safeSpeedGenerate() {
        for (int i = 0; i < safeGenerateRunnable.times && finalLocation == null; i++) generate();
        if (finalLocation == null) return;
        builder.getEvent().setStatus(EventStatus.READYTOBUILD);
        builder.getEvent().safeStart();
    }

    /** Без ожидания и без проверки региона: фоновый поиск прекращается, берётся сохранённая локация, а без неё новая. */
    public void unsafeGenerate() {
        try {
            safeGenerateRunnable.cancel();
        } catch (IllegalStateException ignored) {}
        if (finalLocation == null) {
            finalLocation = plugin.getGenerator().getRandomLocation();
            // Сохранённых не осталось: колонки, как у генератора, пока одна не подойдёт
            while (finalLocation == null) finalLocation = plugin.getGenerator().generateColumn();
            builder.setFinalLocation(finalLocation);
        }
        builder.getEvent().setStatus(EventStatus.READYTOBUILD);
    }
}
