/*
 * Makes raw and cooked meat, fish and eggs compostable when the mod initializes, by passing each
 * item to Fabric's compostable registry with one shared chance, then logs a confirmation. The id
 * helper builds identifiers in the mod's own namespace.
 */
package dorneto.de;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorneTo implements ModInitializer {

    public static final String MOD_ID = "compostable-meats";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    private static final float COMPOST_CHANCE = 0.50f; // 50% Chance, die Kompoststufe zu erhöhen

    /**
     * Fabric calls this once at load; the four compost groups register twenty items in total, all
     * with the same chance.
     */
    @Override
    public void onInitialize() {

        // Rohes Fleisch
        compost(
            Items.BEEF,
            Items.PORKCHOP,
            Items.CHICKEN,
            Items.MUTTON,
            Items.RABBIT,
            Items.ROTTEN_FLESH
        );

        // Gekochtes Fleisch
        compost(
            Items.COOKED_BEEF,
            Items.COOKED_PORKCHOP,
            Items.COOKED_CHICKEN,
            Items.COOKED_MUTTON,
            Items.COOKED_RABBIT
        );

        // Fisch
        compost(
            Items.COD,
            Items.COOKED_COD,
            Items.SALMON,
            Items.COOKED_SALMON,
            Items.PUFFERFISH,
            Items.TROPICAL_FISH
        );

        // Eier
        compost(
            Items.EGG,
            Items.BLUE_EGG,
            Items.BROWN_EGG
        );

        LOGGER.info("Fleisch, Fisch und Eier sind jetzt kompostierbar.");
    }

    /**
     * Every item goes to the registry with COMPOST_CHANCE, so changing that constant changes all
     * twenty entries at once.
     */
    private static void compost(ItemLike... items) {
        for (ItemLike item : items) {
            CompostableRegistry.INSTANCE.add(item, COMPOST_CHANCE);
        }
    }

    /**
     * For example, id("x") yields the identifier compostable-meats:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
