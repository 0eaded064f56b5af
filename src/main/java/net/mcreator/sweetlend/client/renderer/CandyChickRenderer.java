/*
 * Renders every candy chick with a ChickenModel built from the context's m_174023_ result and a
 * 0.3f shadow.
 */
package net.mcreator.sweetlend.client.renderer;

import net.mcreator.sweetlend.entity.CandyChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyChickRenderer extends MobRenderer<CandyChickEntity, ChickenModel<CandyChickEntity>> {
	public CandyChickRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Every entity gets the same candy_chick texture whatever its state; a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CandyChickEntity entity) {
		return new ResourceLocation("sweet_lend:textures/entities/candy_chick.png");
	}
}
