package net.dalnoto.block;

/**
 * Same wall, floor or ceiling decal as DecalstarredBlock, with its own registry name and art.
 */
public class DecalroundelBlock extends DecalstarredBlock {
}
