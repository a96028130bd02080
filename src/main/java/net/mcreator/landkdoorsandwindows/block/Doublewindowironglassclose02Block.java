/*
 * Declares no members; behaves exactly like Doublewindowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowironglassclose02Block extends Doublewindowironglassclose01Block {
}
