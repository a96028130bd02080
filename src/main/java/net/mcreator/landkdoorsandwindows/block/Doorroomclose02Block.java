/*
 * Empty subclass whose whole behaviour is inherited from Doorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomclose02Block extends Doorwoodclose01Block {
}
