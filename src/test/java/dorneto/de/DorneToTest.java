/*
 * Checks that starting the mod gives every listed item a composting chance of exactly 0.5, and
 * that ids from DorneTo.id use the "compostable-meats" namespace.
 */
package dorneto.de;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class DorneToTest {

    @Test
    public void onInitializeMakesEveryItemCompostable() {
        new DorneTo().onInitialize();
        for (Items item : Items.values()) {
            // The zero delta requires an exact match, and an item with no entry returns null,
            // which fails when unboxed.
            assertEquals(0.5f, CompostableRegistry.INSTANCE.get(item), 0);
        }
    }

    @Test
    public void idIsInModNamespace() {
        assertEquals("compostable-meats", DorneTo.id("beef").namespace());
    }
}
