/*
 * Empty subclass whose whole behaviour is inherited from Doorwoodopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorroomopen02Block extends Doorwoodopen01Block {
}
