/*
 * Distinct block type taking all behaviour unchanged from Windowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Windowironglassclose02Block extends Windowironglassclose01Block {
}
