/*
 * Adds nothing; use, shape, placement and drops come from Railingwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class RailingroomcloseBlock extends Railingwoodclose01Block {
}
