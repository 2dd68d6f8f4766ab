// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface BuiltInRegistries {
    /**
     * ITEM returns the id stored on the Item; Minecraft looks it up in a registry.
     */
    Registry ITEM = Item::id;

    interface Registry {
        ResourceLocation getKey(Item item);
    }
}
