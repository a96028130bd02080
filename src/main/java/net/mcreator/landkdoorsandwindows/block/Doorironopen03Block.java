/*
 * Empty subclass, identical in behaviour to Doorironopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorironopen03Block extends Doorironopen01Block {
}
