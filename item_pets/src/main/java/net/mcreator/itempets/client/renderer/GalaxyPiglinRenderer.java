/*
 * Draws the galaxy piglin entity on the client, using the vanilla piglin model, one fixed texture
 * and a shadow radius of 0.5 blocks.
 */
package net.mcreator.itempets.client.renderer;

import net.mcreator.itempets.entity.GalaxyPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalaxyPiglinRenderer extends MobRenderer<GalaxyPiglinEntity, PiglinModel<GalaxyPiglinEntity>> {
	public GalaxyPiglinRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the vanilla piglin layer, so this entity reuses the
		// standard piglin geometry.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GalaxyPiglinEntity entity) {
		// Every instance gets the same texture, resolved under the item_pets namespace in the
		// assets' textures folder.
		return ResourceLocation.parse("item_pets:textures/entities/galaxypiglin.png");
	}
}
