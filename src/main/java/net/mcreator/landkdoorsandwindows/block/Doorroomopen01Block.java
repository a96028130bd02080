/*
 * Declares no members, so everything it does comes from Doorwoodopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomopen01Block extends Doorwoodopen01Block {
}
