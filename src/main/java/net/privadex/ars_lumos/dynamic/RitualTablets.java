/*
 * Holds two fixed lists of resource locations for ritual tablet item textures from three mod
 * namespaces, all written as namespace:textures/item/name with no file extension. Both lists are
 * built once, when the class is first initialized, by parsing each string with
 * ResourceLocation.parse and wrapping the results in List.of. That means a malformed string would
 * throw during class initialization and make the class unusable, not fail later at lookup time.
 * The lists share no mutable state, and nothing has to be called in any particular order before
 * reading them.
 */
package net.privadex.ars_lumos.dynamic;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Only static constants live here, with no methods or instance state, so callers read the two
 * lists directly. The second list is a subset of the first: each of its 24 locations also appears
 * in the first list.
 */
public class RitualTablets {

    /**
     * Holds 45 locations in this order: 32 in the ars_nouveau namespace, then 12 in ars_caelum,
     * then one in ars_additions. The order is preserved exactly as written, so any code that
     * relies on positions sees these indexes. List.of returns an unmodifiable list that rejects
     * null elements, so trying to add, remove or replace an entry throws
     * UnsupportedOperationException at runtime. A new tablet has to be added here in source. Each
     * name ends in _e, and a new entry should keep the same path shape so it matches the others.
     */
    public static final List<ResourceLocation> RITUAL_TABLETS = List.of(
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_conjure_island_desert_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_scrying_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_warping_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_sanctuary_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_gravity_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_sunrise_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_containment_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_overgrowth_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_animal_summon_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_challenge_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_conjure_island_plains_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_flight_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_binding_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_forestation_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_wilden_summon_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_cloudshaping_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_disintegration_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_harvest_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_burrowing_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_moonfall_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_awakening_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_fertility_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_restoration_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_flowering_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_tesla_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_flashing_base_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_archwood_island_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_squirrels_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_detection_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_archwood_forest_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_repulsion_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_attraction_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_sedimentation_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_mana_regeneration_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_elder_summon_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_village_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_vexing_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_starter_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_sculk_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_geode_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_flourishing_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_end_portal_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_cascading_e"),
            ResourceLocation.parse("ars_caelum:textures/item/ritual_conjure_island_blazing_e"),
            ResourceLocation.parse("ars_additions:textures/item/ritual_locate_structure_e")
    );

    /**
     * Holds 24 ars_nouveau locations in alphabetical order by name, unlike the first list. Eight
     * ars_nouveau entries from the first list are left out: tesla, flashing_base, archwood_island,
     * squirrels, detection, archwood_forest, repulsion and attraction. No ars_caelum or
     * ars_additions locations are included. This list is also unmodifiable and null-free. Because
     * it repeats its entries as separate strings instead of referencing the first list, renaming a
     * path means editing it in both places.
     */
    public static final List<ResourceLocation> RITUAL_TABLETS_REFRESH = List.of(
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_animal_summon_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_awakening_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_binding_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_burrowing_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_challenge_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_cloudshaping_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_conjure_island_desert_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_conjure_island_plains_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_containment_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_disintegration_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_fertility_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_flight_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_flowering_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_forestation_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_gravity_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_harvest_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_moonfall_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_overgrowth_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_restoration_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_sanctuary_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_scrying_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_sunrise_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_warping_e"),
            ResourceLocation.parse("ars_nouveau:textures/item/ritual_wilden_summon_e")
    );
}
