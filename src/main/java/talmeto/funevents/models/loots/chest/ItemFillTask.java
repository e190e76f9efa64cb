/*
 * Repeating task that fills a chest inventory with random stacks from its fake inventory list,
 * placing at most fillAmount per run and count in total. It cancels itself once the inventory has
 * no empty slot or the total is reached.
 */
package talmeto.funevents.models.loots.chest;

import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.util.Randomizer;

class ItemFillTask extends BukkitRunnable {

    final Chest chest;

    /**
     * Kept across runs, so the total limit spans every run; with count 10 and fillAmount 4, runs
     * add 4, 4, then 2 and cancel.
     */
    int countAdding;

    final int count;

    ItemFillTask(Chest chest, int count) {
        this.chest = chest;
        this.count = count;
        this.countAdding = 0;
    }

    @Override
    public void run() {
        for (int i = 0; i < chest.fillAmount; i++) {
            if (chest.inventory.firstEmpty() == -1 || countAdding >= count) {
                break;
            }
            chest.inventory.setItem(chest.getRandomIndex(), Randomizer.randomItemStack(chest.fakeInventory.getItems()));
            countAdding++;
        }

        if (chest.inventory.firstEmpty() == -1 || countAdding >= count) {
            cancel();
        }
    }
}
