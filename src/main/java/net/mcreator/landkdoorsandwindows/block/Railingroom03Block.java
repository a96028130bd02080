/*
 * Reuses Railingwood01Block unchanged; its fallback drop is this block, not the parent.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingroom03Block extends Railingwood01Block {
}
