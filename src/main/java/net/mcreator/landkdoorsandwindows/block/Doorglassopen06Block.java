/*
 * Declares nothing, so it behaves exactly as Doorironopen01Block does.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorglassopen06Block extends Doorironopen01Block {
}
