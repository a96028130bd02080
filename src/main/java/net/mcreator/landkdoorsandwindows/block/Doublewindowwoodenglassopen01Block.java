/*
 * Declares no members, so it behaves exactly as Doublewindowironglassopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowwoodenglassopen01Block extends Doublewindowironglassopen01Block {
}
