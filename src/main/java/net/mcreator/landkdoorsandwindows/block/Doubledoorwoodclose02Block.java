/*
 * Declares no members, so all behaviour is inherited from Doubledoorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorwoodclose02Block extends Doubledoorwoodclose01Block {
}
