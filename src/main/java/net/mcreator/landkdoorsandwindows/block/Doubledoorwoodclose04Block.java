/*
 * Declares no members; every method comes unchanged from Doubledoorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorwoodclose04Block extends Doubledoorwoodclose01Block {
}
