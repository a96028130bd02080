/*
 * Empty subclass whose whole behaviour is inherited from Doorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomclose10Block extends Doorwoodclose01Block {
}
