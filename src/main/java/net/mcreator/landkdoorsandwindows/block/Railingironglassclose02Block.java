/*
 * Declares no members; behaves exactly as Railingironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingironglassclose02Block extends Railingironglassclose01Block {
}
