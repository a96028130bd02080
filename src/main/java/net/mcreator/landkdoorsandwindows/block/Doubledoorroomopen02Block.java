/*
 * Declares no members, so it behaves exactly like Doubledoorwoodopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorroomopen02Block extends Doubledoorwoodopen01Block {
}
