/*
 * Holds eleven model layer locations, all in the dalnoto namespace, and each one uses its resource
 * path string as its layer name. No code here registers them, so they serve only as shared keys.
 */
package net.dalnoto.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class DalnotoModLayerDefinitions {
	/**
	 * A location is identified by both its path and its layer string, so changing either one makes
	 * anything still using the old pair stop matching it.
	 */
	public static final ModelLayerLocation GASMASK = new ModelLayerLocation(new ResourceLocation("dalnoto", "gasmask"), "gasmask");
	public static final ModelLayerLocation SANDMASK = new ModelLayerLocation(new ResourceLocation("dalnoto", "sandmask"), "sandmask");
	public static final ModelLayerLocation BALACLAVA = new ModelLayerLocation(new ResourceLocation("dalnoto", "balaclava"), "balaclava");
	public static final ModelLayerLocation TOQUE = new ModelLayerLocation(new ResourceLocation("dalnoto", "toque"), "toque");
	/**
	 * The down and up variants are distinct locations, as are the closed and open parachute
	 * entries below, so each state is a separate key with its own path.
	 */
	public static final ModelLayerLocation GPNVGDOWN = new ModelLayerLocation(new ResourceLocation("dalnoto", "gpnvgdown"), "gpnvgdown");
	public static final ModelLayerLocation GPNVGUP = new ModelLayerLocation(new ResourceLocation("dalnoto", "gpnvgup"), "gpnvgup");
	public static final ModelLayerLocation FLAMEBACKTANK = new ModelLayerLocation(new ResourceLocation("dalnoto", "flamebacktank"), "flamebacktank");
	public static final ModelLayerLocation T_10PARACHUTECLOSED = new ModelLayerLocation(new ResourceLocation("dalnoto", "t_10parachuteclosed"), "t_10parachuteclosed");
	public static final ModelLayerLocation T_10PARACHUTEOPEN = new ModelLayerLocation(new ResourceLocation("dalnoto", "t_10parachuteopen"), "t_10parachuteopen");
	public static final ModelLayerLocation GOGGLESDOWN = new ModelLayerLocation(new ResourceLocation("dalnoto", "gogglesdown"), "gogglesdown");
	public static final ModelLayerLocation RADIOBACKPACK = new ModelLayerLocation(new ResourceLocation("dalnoto", "radiobackpack"), "radiobackpack");
}
