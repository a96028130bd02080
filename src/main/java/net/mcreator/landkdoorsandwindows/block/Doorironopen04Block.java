/*
 * Declares nothing; its use still runs Windowsironglasscloserep1Procedure from
 * Doorironopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorironopen04Block extends Doorironopen01Block {
}
