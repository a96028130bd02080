/*
 * Empty subclass that inherits everything from Doublewindowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowironglassclose03Block extends Doublewindowironglassclose01Block {
}
