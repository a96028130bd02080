/*
 * Empty subclass behaving exactly as Doublewindowironglassclose01Block does.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowwoodenglassclose01Block extends Doublewindowironglassclose01Block {
}
