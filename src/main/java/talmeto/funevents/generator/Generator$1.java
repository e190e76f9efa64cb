package talmeto.funevents.generator;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

/** Каждый запуск ищет одну локацию, сохраняет найденную и останавливается на лимите. */
class Generator$1 extends BukkitRunnable {
    // Столько же, сколько допускает кнопка запуска в меню ивентов
    private static final int MAX_SAVED_LOCATIONS = 50;

    final Generator this$0;

    Generator$1(Generator generator) {
        this$0 = generator;
    }

    @Override
    public void run() {
        Location location = this$0.generate();
        if (location != null) this$0.addLocationToConfig(location);
        if (this$0.getAmountSavedLocations() >= MAX_SAVED_LOCATIONS) this$0.stop();
    }
}
