// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

/** Keeps the tasks handed to it and runs the due ones on each tick() (the host calls it 20 times a second). */
public class BukkitScheduler {
    private final List<BukkitTask> tasks = new ArrayList<>();
    private long currentTick;
    private int nextId = 1;

    public BukkitTask runTask(Plugin plugin, Runnable task) { return runTaskTimer(plugin, task, 0L, -1L); }
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) { return runTaskTimer(plugin, task, delay, -1L); }

    /** A delay below 1 runs on the next tick; a period below 1 runs once. */
    public synchronized BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        if (plugin == null) throw new IllegalArgumentException("Plugin cannot be null");
        if (!plugin.isEnabled()) throw new IllegalStateException("Plugin attempted to register task while disabled");
        BukkitTask t = new BukkitTask(nextId++, plugin, task, currentTick + Math.max(1L, delay), period);
        tasks.add(t);
        return t;
    }

    public synchronized void cancelTasks(Plugin plugin) { tasks.stream().filter(t -> t.getOwner() == plugin).forEach(BukkitTask::cancel); }

    /** The ticks run so far. */
    public synchronized long getCurrentTick() { return currentTick; }

    /** Advances one tick and runs the tasks due; a task that throws is logged and kept to its schedule. */
    public void tick() {
        List<BukkitTask> due;
        synchronized (this) {
            currentTick++;
            tasks.removeIf(BukkitTask::isCancelled);
            due = tasks.stream().filter(t -> t.nextRun <= currentTick).toList();
        }
        for (BukkitTask t : due) {
            if (t.isCancelled()) continue;
            try {
                t.task.run();
            } catch (Throwable e) {
                Bukkit.getLogger().log(Level.WARNING, "Task #" + t.getTaskId() + " for " + t.getOwner().getDescription().getFullName() + " generated an exception", e);
            }
            synchronized (this) {
                if (t.period > 0) t.nextRun = currentTick + t.period; else t.cancel();
            }
        }
    }
}
