/*
 * Distinct block type taking all behaviour unchanged from Windowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Windowsironglasscenterclose03Block extends Windowironglassclose01Block {
}
