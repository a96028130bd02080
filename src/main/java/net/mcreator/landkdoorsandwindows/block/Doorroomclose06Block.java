/*
 * Empty subclass whose whole behaviour is inherited from Doorwoodclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomclose06Block extends Doorwoodclose01Block {
}
