/*
 * Empty subclass, identical in behaviour to Doorironopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorironopen11Block extends Doorironopen01Block {
}
