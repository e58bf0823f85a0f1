// Stand-in for Minecraft's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * An enum, unlike Minecraft's Items class, so values() lists only these.
 */
public enum Items implements ItemLike {
    BEEF, PORKCHOP, CHICKEN, MUTTON, RABBIT, ROTTEN_FLESH,
    COOKED_BEEF, COOKED_PORKCHOP, COOKED_CHICKEN, COOKED_MUTTON, COOKED_RABBIT,
    COD, COOKED_COD, SALMON, COOKED_SALMON, PUFFERFISH, TROPICAL_FISH,
    EGG, BLUE_EGG, BROWN_EGG
}
