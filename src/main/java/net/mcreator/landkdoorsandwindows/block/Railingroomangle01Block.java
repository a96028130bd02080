/*
 * Reuses Railingwoodangle01Block unchanged, including its L-shaped box and drop fallback.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingroomangle01Block extends Railingwoodangle01Block {
}
