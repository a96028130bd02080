/*
 * Empty subclass; its use runs Windowsironglasscloserep1Procedure through Doorironopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorglassopen07Block extends Doorironopen01Block {
}
