// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record ModelResourceLocation(ResourceLocation id) {
    /**
     * Only the id is kept here; Minecraft's standalone also records a fixed variant string.
     */
    public static ModelResourceLocation standalone(ResourceLocation id) {
        return new ModelResourceLocation(id);
    }
}
