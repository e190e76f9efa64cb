// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

public enum Material {
    AIR, ARROW, BARREL, BARRIER, BLACK_STAINED_GLASS_PANE, BOOK, CHEST, CLOCK, DIRT, ENDER_CHEST, LIME_DYE, LIME_WOOL,
    PAPER, PLAYER_HEAD, RED_WOOL, RESPAWN_ANCHOR, TRAPPED_CHEST,
    BEACON, CAMPFIRE, COMPASS, ENCHANTING_TABLE, FIRE_CHARGE, MAGMA_BLOCK, PRISMARINE_SHARD, SNOWBALL;

    public boolean isAir() { return this == AIR; }
}
