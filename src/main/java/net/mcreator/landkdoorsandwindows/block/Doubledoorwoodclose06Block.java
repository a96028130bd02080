/*
 * Adds no members and inherits every behaviour from Doubledoorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorwoodclose06Block extends Doubledoorwoodclose01Block {
}
