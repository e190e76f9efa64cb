package talmeto.funevents.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/**
 * Взвешенный выбор: элемент с нулевым весом не выпадает никогда, без весов выбора нет. Выбор стака: копия из
 * списка, из пустого списка ничего. Выключенный инвентарь и фиксированное количество (Item, InventoryLoot) не
 * проверить: Item строится только из InventoryLoot, а его статический блок читает скрытую таблицу.
 */
class RandomizerTest {

    @Test
    void randomStringPicksOnlyByWeight() {
        for (int i = 0; i < 200; i++) {
            assertEquals("b", Randomizer.randomString(List.of(0, 5, 0), List.of("a", "b", "c")));
        }
        assertNull(Randomizer.randomString(List.of(0, 0), List.of("a", "b")));
    }

    @Test
    void randomStringFollowsTheWeights() {
        int first = 0;
        for (int i = 0; i < 4000; i++) {
            if (Randomizer.randomString(List.of(3, 1), List.of("a", "b")).equals("a")) first++;
        }
        // 3 к 1: около 3000 из 4000.
        assertEquals(3000, first, 200);
    }

    @Test
    void randomItemStackCopiesFromTheListOrGivesNothing() {
        ItemStack stack = new ItemStack(Material.DIRT, 5);
        ItemStack copy = Randomizer.randomItemStack(List.of(stack));
        assertEquals(stack, copy);
        assertNotSame(stack, copy);
        // Пустой fake inventory (items: []) — нечего класть, а не исключение
        assertNull(Randomizer.randomItemStack(List.of()));
    }
}
