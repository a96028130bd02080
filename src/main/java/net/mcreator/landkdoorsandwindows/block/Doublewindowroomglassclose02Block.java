/*
 * Inherits all behaviour from Doublewindowironglassclose01Block without any change.
 */
package net.mcreator.landkdoorsandwindows.block;

public class Doublewindowroomglassclose02Block extends Doublewindowironglassclose01Block {
}
