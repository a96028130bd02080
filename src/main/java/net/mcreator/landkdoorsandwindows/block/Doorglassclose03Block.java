/*
 * Empty subclass; placement, shape, harvest, drops and use come from Doorironclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorglassclose03Block extends Doorironclose01Block {
}
