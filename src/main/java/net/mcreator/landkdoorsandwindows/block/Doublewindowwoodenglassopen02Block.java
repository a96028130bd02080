/*
 * Empty subclass that inherits every behaviour from Doublewindowironglassopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowwoodenglassopen02Block extends Doublewindowironglassopen01Block {
}
