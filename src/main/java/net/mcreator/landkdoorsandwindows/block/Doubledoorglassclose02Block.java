/*
 * Declares no members, so it behaves exactly like Doubledoorironclose01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorglassclose02Block extends Doubledoorironclose01Block {
}
