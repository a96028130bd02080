/*
 * Reuses Railingwoodangle01Block unchanged, including its L-shaped box and drop fallback.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingwoodangle03Block extends Railingwoodangle01Block {
}
