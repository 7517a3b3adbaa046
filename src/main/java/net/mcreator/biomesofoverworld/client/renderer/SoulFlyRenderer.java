/*
 * Draws the soul fly on the client with the vanilla humanoid model baked from the player layer and
 * a shadow radius of 0.5. Every soul fly is drawn with the same single texture.
 */
package net.mcreator.biomesofoverworld.client.renderer;

import net.mcreator.biomesofoverworld.entity.SoulFlyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SoulFlyRenderer extends MobRenderer<SoulFlyEntity, HumanoidModel> {
	public SoulFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(SoulFlyEntity entity) {
		// The entity argument is never read, so no instance can look different from another.
		return Identifier.parse("biomes_of_overworld:textures/entities/soul_fly.png");
	}
}
