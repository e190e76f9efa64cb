// Stand-in for the DecentHolograms API (host plug-in), not the real one: only the members FunEvents calls.
package eu.decentsoftware.holograms.api.holograms;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;

public class Hologram {
    private final String name;
    private Location location;
    private List<String> lines;

    public Hologram(String name, Location location, List<String> lines) { this.name = name; this.location = location.clone(); this.lines = new ArrayList<>(lines); }

    public Location getLocation() { return location.clone(); }
    public void setLocation(Location location) { this.location = location.clone(); }
    public void setLines(List<String> lines) { this.lines = new ArrayList<>(lines); }
    public void realignLines() {}
}
