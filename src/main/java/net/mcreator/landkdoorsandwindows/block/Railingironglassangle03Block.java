/*
 * Empty subclass inheriting everything from Railingironglassangle01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingironglassangle03Block extends Railingironglassangle01Block {
}
