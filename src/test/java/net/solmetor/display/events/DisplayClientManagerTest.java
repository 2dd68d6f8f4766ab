/*
 * Checks that getDisplayItemModel returns the single model registered for a cat music disc stack.
 */
package net.solmetor.display.events;

import static org.junit.Assert.assertSame;

import java.util.Map;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class DisplayClientManagerTest {
    @Test
    public void returnsTheBakedModel() {
        var location = ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("items_displayed", "block/disc/minecraft/music_disc_cat"));
        // An empty anonymous BakedModel gives a unique identity for assertSame to check.
        var model = new BakedModel() {};
        // Map::get serves as the model manager and yields null for any other location, so the
        // assertion passes only when that exact location is requested.
        var renderer = new ItemRenderer(new ItemRenderer.ItemModelShaper(Map.of(location, model)::get));
        var disc = new Item(ResourceLocation.fromNamespaceAndPath("minecraft", "music_disc_cat"));
        assertSame(model, DisplayClientManager.getDisplayItemModel(new ItemStack(disc), renderer));
    }
}
