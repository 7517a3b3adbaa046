// Stand-in for Minecraft's EntityModel: nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel {
	protected EntityModel(ModelPart root) {
	}
}
