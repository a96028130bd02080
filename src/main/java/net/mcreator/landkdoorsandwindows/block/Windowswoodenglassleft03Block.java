/*
 * Distinct block type with all of Windowswoodenglassleft01Block's behaviour, unchanged.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Windowswoodenglassleft03Block extends Windowswoodenglassleft01Block {
}
