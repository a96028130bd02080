/*
 * Reuses Railingwoodangle01Block unchanged, including its L-shaped box and drop fallback.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Railingwoodangle02Block extends Railingwoodangle01Block {
}
