package net.mcreator.volitacit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModelCustomModel {
	/**
	 * Key the layer definition is filed under; it prints as voltacit:model_custom_model#main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("voltacit", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art that the mod's files don't hold: a blank placeholder mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
