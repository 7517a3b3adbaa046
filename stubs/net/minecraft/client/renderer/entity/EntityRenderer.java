// Stand-in for Minecraft's EntityRenderer: gives the texture an entity is drawn with; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Identifier getTextureLocation(T entity);
}
