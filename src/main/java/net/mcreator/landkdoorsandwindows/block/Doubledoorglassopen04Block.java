/*
 * Declares no members, so it behaves exactly like Doubledoorironopen01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doubledoorglassopen04Block extends Doubledoorironopen01Block {
}
