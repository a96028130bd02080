/*
 * No members of its own, so it behaves as Doublewindowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowroomglassclose01Block extends Doublewindowironglassclose01Block {
}
