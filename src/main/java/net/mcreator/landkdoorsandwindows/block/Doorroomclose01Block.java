/*
 * Declares no members, so everything it does comes from Doorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomclose01Block extends Doorwoodclose01Block {
}
