/*
 * Declares no members, so it behaves exactly like Doorwoodopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomopen05Block extends Doorwoodopen01Block {
}
