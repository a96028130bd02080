/*
 * Distinct block type taking all behaviour unchanged from Windowironglassopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Windowroomglassopen01Block extends Windowironglassopen01Block {
}
