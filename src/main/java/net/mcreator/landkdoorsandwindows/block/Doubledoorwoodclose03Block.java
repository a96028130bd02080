/*
 * Adds nothing of its own and behaves exactly like Doubledoorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorwoodclose03Block extends Doubledoorwoodclose01Block {
}
