/*
 * Distinct block type taking all behaviour unchanged from Windowironglassopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Windowsironglasscenteropen02Block extends Windowironglassopen01Block {
}
