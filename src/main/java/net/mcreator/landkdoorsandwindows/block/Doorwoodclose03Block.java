/*
 * Declares no members, so it behaves exactly like Doorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorwoodclose03Block extends Doorwoodclose01Block {
}
