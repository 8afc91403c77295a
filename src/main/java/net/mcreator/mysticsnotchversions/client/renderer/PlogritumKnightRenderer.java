/*
 * Draws the knight as a humanoid. The model is built from context.m_174023_(ModelLayers.f_171162_)
 * and 0.5 is the shadow radius. Every knight gets the same texture, and a new ResourceLocation is
 * made on each call whatever entity is passed.
 */
package net.mcreator.mysticsnotchversions.client.renderer;

import net.mcreator.mysticsnotchversions.entity.PlogritumKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PlogritumKnightRenderer extends HumanoidMobRenderer<PlogritumKnightEntity, HumanoidModel<PlogritumKnightEntity>> {
	public PlogritumKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlogritumKnightEntity entity) {
		return new ResourceLocation("mysticsnotchversions:textures/entities/plogritum_knight.png");
	}
}
