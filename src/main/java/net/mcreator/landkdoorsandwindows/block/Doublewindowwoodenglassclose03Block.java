/*
 * Adds no members and acts exactly like Doublewindowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowwoodenglassclose03Block extends Doublewindowironglassclose01Block {
}
