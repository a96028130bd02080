/*
 * Adds nothing, so all its methods come from Doublewindowironglassopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowwoodenglassopen03Block extends Doublewindowironglassopen01Block {
}
