/*
 * Finds a standalone baked model for an item stack under the "items_displayed" namespace, using a
 * model path built from the item's registry key as category folder, then namespace, then path.
 */
package net.solmetor.display.events;

import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DisplayClientManager {
    public static BakedModel getDisplayItemModel(ItemStack stack, ItemRenderer renderer) {
        // For example, minecraft:music_disc_cat yields "block/disc/minecraft/music_disc_cat".
        String itemModel = getModelString(getSpaceString(stack.getItem()), getItemString(stack.getItem()));

        return renderer.getItemModelShaper().getModelManager().getModel(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("items_displayed", itemModel)));
    }

    public static String getItemString(Item target) {
        return BuiltInRegistries.ITEM.getKey(target).getPath();
    }

    public static String getSpaceString(Item target) {
        // The trailing slash lets the namespace act as a folder between the category and the item
        // path.
        return BuiltInRegistries.ITEM.getKey(target).getNamespace() + "/";
    }

    public static String getModelString(String space, String path) {
        return "block/" + getTypeString(path) + space + path;
    }

    /**
     * Matches substrings, with sherd checked first; any path matching neither falls back to
     * "template/".
     */
    public static String getTypeString(String path) {
        if (path.contains("pottery_sherd")) {
            return "sherd/";
        }
        if (path.contains("music_disc")) {
            return "disc/";
        }
        return "template/";
    }
}
