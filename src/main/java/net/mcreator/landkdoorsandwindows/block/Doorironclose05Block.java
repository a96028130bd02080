/*
 * Empty subclass, identical in behaviour to Doorironclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorironclose05Block extends Doorironclose01Block {
}
