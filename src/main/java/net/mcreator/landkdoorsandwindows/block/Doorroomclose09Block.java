/*
 * Declares no members, so everything it does comes from Doorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomclose09Block extends Doorwoodclose01Block {
}
