/*
 * Declares no members; behaves exactly as Railingironglass01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingironglass02Block extends Railingironglass01Block {
}
