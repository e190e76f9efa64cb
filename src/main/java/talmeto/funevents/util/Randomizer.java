package talmeto.funevents.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.ToIntFunction;

import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.models.loots.Item;

/**
 * Случайный выбор с весами: предметы по шансу, инвентари по шансу, строки и миры по весу.
 */
public final class Randomizer {

    private Randomizer() {
    }

    /**
     * Копия стака предмета, выбранного с вероятностью по его шансу; null, если выбирать не из чего.
     * Без фиксированного количества у копии случайное количество от 1 до количества стака.
     */
    public static ItemStack randomItemStackFromItem(List<Item> items) {
        Item item = weighted(items, Item::getChance);
        if (item == null) return null;
        ItemStack itemStack = item.getItemStack().clone();
        if (!item.isFixedAmount()) itemStack.setAmount(ThreadLocalRandom.current().nextInt(1, itemStack.getAmount() + 1));
        return itemStack;
    }

    /** Копия случайного стака из списка (все равновероятны); null, если список пуст. */
    public static ItemStack randomItemStack(List<ItemStack> items) {
        if (items.isEmpty()) return null;
        return items.get(ThreadLocalRandom.current().nextInt(items.size())).clone();
    }

    /** Скорость выброса: по X и Z от -dispersion до dispersion, вверх от 0 до dispersion. */
    public static Vector randomVelocityItem(double dispersion) {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return new Vector((random.nextDouble() * 2 - 1) * dispersion, random.nextDouble() * dispersion, (random.nextDouble() * 2 - 1) * dispersion);
    }

    /** Строка из strings, выбранная по весу из weights с тем же индексом. */
    public static String randomString(List<Integer> weights, List<String> strings) {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < strings.size(); i++) indexes.add(i);
        Integer index = weighted(indexes, weights::get);
        return index == null ? null : strings.get(index);
    }

    /** Включённый инвентарь, выбранный с вероятностью по его шансу; выключенные не участвуют. */
    public static InventoryLoot randomInventory(List<InventoryLoot> inventories) {
        return weighted(inventories, inventory -> inventory.isToggle() ? inventory.getChance() : 0);
    }

    /** Мир, выбранный по его весу. */
    public static World generateRandomWorld(Map<World, Integer> worldChance) {
        return weighted(new ArrayList<>(worldChance.keySet()), worldChance::get);
    }

    /** Элемент с вероятностью weight / сумма весов; null, если сумма не больше нуля. */
    private static <T> T weighted(List<T> values, ToIntFunction<T> weight) {
        int total = 0;
        for (T value : values) total += weight.applyAsInt(value);
        if (total <= 0) return null;
        int roll = ThreadLocalRandom.current().nextInt(total);
        for (T value : values) {
            roll -= weight.applyAsInt(value);
            if (roll < 0) return value;
        }
        return null;
    }
}
