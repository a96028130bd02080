/*
 * Empty subclass inheriting every behaviour from Railingironglass01Block.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingironglass03Block extends Railingironglass01Block {
}
