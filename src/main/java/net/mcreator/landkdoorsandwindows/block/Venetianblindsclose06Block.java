/*
 * Inherits everything from Venetianblindsclose01Block, including the use procedure and slab shape.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Venetianblindsclose06Block extends Venetianblindsclose01Block {
}
