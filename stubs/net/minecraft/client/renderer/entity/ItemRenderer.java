// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;

public record ItemRenderer(ItemModelShaper getItemModelShaper) {
    public record ItemModelShaper(ModelManager getModelManager) {}

    /**
     * Here ModelManager is an interface a method reference can implement; Minecraft's is a class
     * that loads and bakes models.
     */
    public interface ModelManager {
        BakedModel getModel(ModelResourceLocation location);
    }
}
