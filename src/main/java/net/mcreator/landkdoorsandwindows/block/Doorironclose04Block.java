/*
 * Declares nothing; its use still runs Windowsironglassopenrep1Procedure from
 * Doorironclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorironclose04Block extends Doorironclose01Block {
}
