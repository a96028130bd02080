/*
 * Declares nothing; its use still runs Windowsironglassopenrep1Procedure from
 * Doorironclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doorironclose10Block extends Doorironclose01Block {
}
