// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

/** A runnable that schedules itself once; cancel before scheduling throws IllegalStateException, as the host does. */
public abstract class BukkitRunnable implements Runnable {
    private BukkitTask task;

    public synchronized BukkitTask runTaskLater(Plugin plugin, long delay) { checkNotScheduled(); return task = Bukkit.getScheduler().runTaskLater(plugin, this, delay); }
    public synchronized BukkitTask runTaskTimer(Plugin plugin, long delay, long period) { checkNotScheduled(); return task = Bukkit.getScheduler().runTaskTimer(plugin, this, delay, period); }

    public synchronized void cancel() { scheduled().cancel(); }
    public synchronized boolean isCancelled() { return scheduled().isCancelled(); }

    private BukkitTask scheduled() {
        if (task == null) throw new IllegalStateException("Not scheduled yet");
        return task;
    }
    private void checkNotScheduled() {
        if (task != null) throw new IllegalStateException("Already scheduled as " + task.getTaskId());
    }
}
