/*
 * Empty subclass inheriting every behaviour from Railingironglassclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingironglassclose03Block extends Railingironglassclose01Block {
}
