// Plays the mod code that reads RitualTablets' lists: prints each list's count and entries.
// Build first (mvn -B compile), then: java -cp target/classes examples/PrintTablets.java
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.privadex.ars_lumos.dynamic.RitualTablets;

public class PrintTablets {
    public static void main(String[] args) {
        print("RITUAL_TABLETS", RitualTablets.RITUAL_TABLETS);
        print("RITUAL_TABLETS_REFRESH", RitualTablets.RITUAL_TABLETS_REFRESH);
    }

    static void print(String name, List<ResourceLocation> tablets) {
        System.out.println(name + ": " + tablets.size() + " entries");
        tablets.forEach(tablet -> System.out.println("  " + tablet));
    }
}
