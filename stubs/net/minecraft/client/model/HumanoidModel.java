// Stand-in for Minecraft's HumanoidModel: the model the stand-in offers to mob renderers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel extends EntityModel {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
