/*
 * A distinct block type that inherits all of Doubledoorwoodopen01Block's behaviour unchanged.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorwoodopen04Block extends Doubledoorwoodopen01Block {
}
