/*
 * Declares nothing, so it behaves exactly as Doorironclose01Block does.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorglassclose06Block extends Doorironclose01Block {
}
