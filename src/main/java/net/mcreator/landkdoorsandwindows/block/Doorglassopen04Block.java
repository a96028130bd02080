/*
 * Declares nothing, so it behaves exactly as Doorironopen01Block does.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorglassopen04Block extends Doorironopen01Block {
}
