/*
 * Empty subclass, so it acts exactly as Doubledoorwoodclose01Block acts.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorwoodclose05Block extends Doubledoorwoodclose01Block {
}
