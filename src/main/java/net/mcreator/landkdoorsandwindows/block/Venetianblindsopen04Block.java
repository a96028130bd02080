/*
 * Inherits everything from Venetianblindsopen01Block, including its top-bar shape and use
 * procedure.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Venetianblindsopen04Block extends Venetianblindsopen01Block {
}
