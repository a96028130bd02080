/*
 * Declares no members, so it behaves exactly like Doubledoorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorroomclose05Block extends Doubledoorwoodclose01Block {
}
