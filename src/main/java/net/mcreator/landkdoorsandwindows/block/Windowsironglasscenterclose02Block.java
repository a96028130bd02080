/*
 * Distinct block type taking all behaviour unchanged from Windowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Windowsironglasscenterclose02Block extends Windowironglassclose01Block {
}
