package talmeto.funevents.generator;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

/** Каждый запуск ищет одну локацию, сохраняет найденную и останавливается на лимите. */
class GeneratorSaveLocationTask extends BukkitRunnable {
    // Столько же, сколько допускает кнопка запуска в меню ивентов
    private static final int MAX_SAVED_LOCATIONS = 50;

    final Generator generator;

    GeneratorSaveLocationTask(Generator generator) {
        this.generator = generator;
    }

    @Override
    public void run() {
        Location location = generator.generate();
        if (location != null) generator.addLocationToConfig(location);
        if (generator.getAmountSavedLocations() >= MAX_SAVED_LOCATIONS) generator.stop();
    }
}
