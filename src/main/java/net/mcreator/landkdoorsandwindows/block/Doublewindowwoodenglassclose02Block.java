/*
 * Declares no members; all behaviour comes from Doublewindowironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowwoodenglassclose02Block extends Doublewindowironglassclose01Block {
}
