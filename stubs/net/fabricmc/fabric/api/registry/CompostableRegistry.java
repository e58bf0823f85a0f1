// Stand-in for Fabric API's composting chances, read by the composter.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.world.level.ItemLike;

public class CompostableRegistry extends HashMap<ItemLike, Float> {
    public static final CompostableRegistry INSTANCE = new CompostableRegistry();

    public void add(ItemLike item, float chance) {
        put(item, chance);
    }
}
