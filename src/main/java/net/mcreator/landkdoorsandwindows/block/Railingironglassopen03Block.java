/*
 * Adds nothing of its own; all behaviour comes from Railingironglassopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingironglassopen03Block extends Railingironglassopen01Block {
}
