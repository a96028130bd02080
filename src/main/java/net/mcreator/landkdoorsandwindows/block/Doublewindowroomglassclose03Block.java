/*
 * Adds nothing, so every method comes from Doublewindowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowroomglassclose03Block extends Doublewindowironglassclose01Block {
}
