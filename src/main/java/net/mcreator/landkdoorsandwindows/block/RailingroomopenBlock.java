/*
 * Adds nothing; use, shape, placement and drops come from Railingwoodopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class RailingroomopenBlock extends Railingwoodopen01Block {
}
