/*
 * Distinct block type with all of Windowswoodenglassleft01Block's behaviour, unchanged.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Windowsroomglassleft01Block extends Windowswoodenglassleft01Block {
}
