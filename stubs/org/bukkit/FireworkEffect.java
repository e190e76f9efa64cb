// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public final class FireworkEffect {
    private final boolean flicker, trail;
    private final List<Color> colors, fadeColors;

    private FireworkEffect(boolean flicker, boolean trail, List<Color> colors, List<Color> fadeColors) {
        this.flicker = flicker; this.trail = trail; this.colors = colors; this.fadeColors = fadeColors;
    }

    public static Builder builder() { return new Builder(); }


    public static final class Builder {
        private boolean flicker, trail;
        private final List<Color> colors = new ArrayList<>(), fadeColors = new ArrayList<>();

        /**
         * An element that is not a Color fails here with a ClassCastException from the cast,
         * unlike Bukkit, which rejects it with an IllegalArgumentException.
         */
        public Builder withColor(Iterable<?> colors) { for (Object c : colors) this.colors.add((Color) c); return this; }
        public Builder withFade(Iterable<?> colors) { for (Object c : colors) this.fadeColors.add((Color) c); return this; }
        public Builder flicker(boolean flicker) { this.flicker = flicker; return this; }
        public Builder trail(boolean trail) { this.trail = trail; return this; }
        public FireworkEffect build() {
            if (colors.isEmpty()) throw new IllegalStateException("Must have at least one color");
            return new FireworkEffect(flicker, trail, List.copyOf(colors), List.copyOf(fadeColors));
        }
    }
}
