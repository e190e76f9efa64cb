// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

/** A task of the scheduler: runs at nextRun, then every period ticks when period > 0. */
public class BukkitTask {
    private final int taskId;
    private final Plugin owner;
    final Runnable task;
    long nextRun;
    final long period;
    private boolean cancelled;

    BukkitTask(int taskId, Plugin owner, Runnable task, long nextRun, long period) {
        this.taskId = taskId; this.owner = owner; this.task = task; this.nextRun = nextRun; this.period = period;
    }

    public int getTaskId() { return taskId; }
    public Plugin getOwner() { return owner; }
    public boolean isCancelled() { return cancelled; }
    public void cancel() { cancelled = true; }
}
