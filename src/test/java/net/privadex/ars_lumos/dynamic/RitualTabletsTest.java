/*
 * Checks RitualTablets' two lists. The full list's size, uniqueness, per-namespace counts and path
 * shape are tested, and the refresh list must be a path-sorted ars_nouveau subset that leaves out
 * exactly eight named tablets.
 */
package net.privadex.ars_lumos.dynamic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class RitualTabletsTest {

    @Test
    void fullListHoldsDistinctTabletsPerNamespace() {
        List<ResourceLocation> all = RitualTablets.RITUAL_TABLETS;
        assertEquals(45, all.size());
        // The HashSet dedupes by namespace and path equality, so a size below 45 means a repeated
        // entry.
        assertEquals(45, new HashSet<>(all).size(), "duplicate entry");
        assertEquals(Map.of("ars_nouveau", 32L, "ars_caelum", 12L, "ars_additions", 1L),
                all.stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, Collectors.counting())));
        for (ResourceLocation tablet : all) {
            String path = tablet.getPath();
            // Each path names an item texture without its .png suffix and ends in _e, as in
            // textures/item/ritual_tesla_e.
            assertTrue(path.startsWith("textures/item/") && path.endsWith("_e") && !path.contains(".png"), path);
        }
    }

    @Test
    void refreshListIsSortedNouveauSubsetLeavingOutTheNamedEight() {
        List<ResourceLocation> refresh = RitualTablets.RITUAL_TABLETS_REFRESH;
        assertEquals(24, refresh.size());
        assertTrue(RitualTablets.RITUAL_TABLETS.containsAll(refresh));
        assertTrue(refresh.stream().allMatch(t -> t.getNamespace().equals("ars_nouveau")));
        List<String> paths = refresh.stream().map(ResourceLocation::getPath).collect(Collectors.toList());
        // Comparing with a sorted copy checks path order; all namespaces are equal here, so paths
        // alone decide it.
        assertEquals(paths.stream().sorted().collect(Collectors.toList()), paths);

        Function<String, ResourceLocation> tablet =
                name -> ResourceLocation.parse("ars_nouveau:textures/item/ritual_" + name + "_e");
        // The 32 ars_nouveau tablets minus the 24 refresh ones leave 8, which must match the names
        // below.
        Set<ResourceLocation> leftOut = RitualTablets.RITUAL_TABLETS.stream()
                .filter(t -> t.getNamespace().equals("ars_nouveau") && !refresh.contains(t))
                .collect(Collectors.toSet());
        assertEquals(Set.of("tesla", "flashing_base", "archwood_island", "squirrels", "detection",
                "archwood_forest", "repulsion", "attraction").stream().map(tablet).collect(Collectors.toSet()), leftOut);
    }
}
