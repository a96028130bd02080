/*
 * Reuses Railingwoodangle01Block unchanged, including its L-shaped box and drop fallback.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingroomangle02Block extends Railingwoodangle01Block {
}
