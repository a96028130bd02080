/*
 * Declares no members; behaves exactly as Railingironglassangle01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingironglassangle02Block extends Railingironglassangle01Block {
}
