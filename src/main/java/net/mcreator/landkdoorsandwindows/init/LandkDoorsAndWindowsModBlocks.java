/*
 * Builds the mod's table of block registrations: one deferred register bound to the game's block
 * registry, and one public constant per block id. Each constant pairs a lowercase id with a
 * supplier that builds one of the block classes imported above. Data moves in one direction. The
 * suppliers feed the registry when Forge fires the block registration event, and any code that
 * wants a block then reads it back through the matching constant. The only shared state is
 * REGISTRY, which every constant writes into while the class initializes, so it has to exist
 * before any of them. Ids fall into families by kind (door, window, railing, stairs, blinds), then
 * by material and number.
 */
package net.mcreator.landkdoorsandwindows.init;

import net.mcreator.landkdoorsandwindows.block.Doorglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose07Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose08Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose09Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose10Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose11Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose12Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose13Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose14Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose15Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose16Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose17Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose18Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose19Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose20Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose21Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose22Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose23Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose24Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose25Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose26Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose27Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose28Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose29Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassclose30Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen07Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen08Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen09Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen10Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen11Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen12Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen13Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen14Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen15Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen16Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen17Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen18Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen19Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen20Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen21Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen22Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen23Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen24Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen25Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen26Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen27Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen28Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen29Block;
import net.mcreator.landkdoorsandwindows.block.Doorglassopen30Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose07Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose08Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose09Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose10Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose11Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose12Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose13Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose14Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose15Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose16Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose17Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose18Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose19Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose20Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose21Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose22Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose23Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose24Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose25Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose26Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose27Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose28Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose29Block;
import net.mcreator.landkdoorsandwindows.block.Doorironclose30Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen07Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen08Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen09Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen10Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen11Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen12Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen13Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen14Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen15Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen16Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen17Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen18Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen19Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen20Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen21Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen22Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen23Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen24Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen25Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen26Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen27Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen28Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen29Block;
import net.mcreator.landkdoorsandwindows.block.Doorironopen30Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose07Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose08Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose09Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose10Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose11Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose12Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose13Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose14Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose15Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose16Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose17Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose18Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose19Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose20Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose21Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose22Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose23Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose24Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose25Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose26Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose27Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose28Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose29Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomclose30Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen07Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen08Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen09Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen10Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen11Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen12Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen13Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen14Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen15Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen16Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen17Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen18Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen19Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen20Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen21Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen22Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen23Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen24Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen25Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen26Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen27Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen28Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen29Block;
import net.mcreator.landkdoorsandwindows.block.Doorroomopen30Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose07Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose08Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose09Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose10Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose11Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose12Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose13Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose14Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose15Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose16Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose17Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose18Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose19Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose20Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose21Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose22Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose23Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose24Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose25Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose26Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose27Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose28Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose29Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodclose30Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen08Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen09Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen10Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen11Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen12Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen13Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen14Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen15Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen16Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen17Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen18Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen19Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen20Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen21Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen22Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen23Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen24Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen25Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen26Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen27Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen28Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen29Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopen30Block;
import net.mcreator.landkdoorsandwindows.block.Doorwoodopne07Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorglassopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorironopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorroomopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodclose04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodclose05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodclose06Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodopen04Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodopen05Block;
import net.mcreator.landkdoorsandwindows.block.Doubledoorwoodopen06Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowironglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowironglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowironglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowironglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowironglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowironglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowroomglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowroomglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowroomglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowroomglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowroomglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowroomglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowwoodenglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowwoodenglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowwoodenglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowwoodenglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowwoodenglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Doublewindowwoodenglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglass01Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglass02Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglass03Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassangle01Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassangle02Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassangle03Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Railingironglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Railingroom01Block;
import net.mcreator.landkdoorsandwindows.block.Railingroom02Block;
import net.mcreator.landkdoorsandwindows.block.Railingroom03Block;
import net.mcreator.landkdoorsandwindows.block.Railingroomangle01Block;
import net.mcreator.landkdoorsandwindows.block.Railingroomangle02Block;
import net.mcreator.landkdoorsandwindows.block.Railingroomangle03Block;
import net.mcreator.landkdoorsandwindows.block.Railingroomclose01Block;
import net.mcreator.landkdoorsandwindows.block.Railingroomclose02Block;
import net.mcreator.landkdoorsandwindows.block.RailingroomcloseBlock;
import net.mcreator.landkdoorsandwindows.block.Railingroomopen02Block;
import net.mcreator.landkdoorsandwindows.block.Railingroomopen03Block;
import net.mcreator.landkdoorsandwindows.block.RailingroomopenBlock;
import net.mcreator.landkdoorsandwindows.block.Railingwood01Block;
import net.mcreator.landkdoorsandwindows.block.Railingwood02Block;
import net.mcreator.landkdoorsandwindows.block.Railingwood03Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodangle01Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodangle02Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodangle03Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodclose01Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodclose02Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodclose03Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodopen01Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodopen02Block;
import net.mcreator.landkdoorsandwindows.block.Railingwoodopen03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsiron01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsiron02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsiron03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironcenter01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironcenter02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironcenter03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironleft01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironleft02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironleft03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironright01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironright02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsironright03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroom01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroom02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroom03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomcenter01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomcenter02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomcenter03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomleft01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomleft02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomleft03Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomright01Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomright02Block;
import net.mcreator.landkdoorsandwindows.block.Stairsroomright03Block;
import net.mcreator.landkdoorsandwindows.block.Stairswooden01Block;
import net.mcreator.landkdoorsandwindows.block.Stairswooden02Block;
import net.mcreator.landkdoorsandwindows.block.Stairswooden03Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodencenter01Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodencenter02Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodencenter03Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodenleft01Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodenleft02Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodenleft03Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodenright01Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodenright02Block;
import net.mcreator.landkdoorsandwindows.block.Stairswoodenright03Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose01Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose02Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose03Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose04Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose05Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose06Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose07Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsclose08Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen01Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen02Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen03Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen04Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen05Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen06Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen07Block;
import net.mcreator.landkdoorsandwindows.block.Venetianblindsopen08Block;
import net.mcreator.landkdoorsandwindows.block.Windowironglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Windowironglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Windowironglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Windowironglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Windowironglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Windowironglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Windowroomglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Windowroomglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Windowroomglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Windowroomglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Windowroomglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Windowroomglassopen03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglasscenterclose01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglasscenterclose02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglasscenterclose03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglasscenteropen01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglasscenteropen02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglasscenteropen03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassleftclose01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassleftclose02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassleftclose03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassleftopen01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassleftopen02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassleftopen03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassrightclose01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassrightclose02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassrightclose03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassrightopen01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassrightopen02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsironglassrightopen03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglasscenter02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglasscenter03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglasscnter01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglassleft01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglassleft02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglassleft03Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglassright01Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglassright02Block;
import net.mcreator.landkdoorsandwindows.block.Windowsroomglassright03Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglasscenter01Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglasscenter02Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglasscenter03Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglassleft01Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglassleft02Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglassleft03Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglassright01Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglassright02Block;
import net.mcreator.landkdoorsandwindows.block.Windowswoodenglassright03Block;
import net.mcreator.landkdoorsandwindows.block.Windowwoodenglassclose01Block;
import net.mcreator.landkdoorsandwindows.block.Windowwoodenglassclose02Block;
import net.mcreator.landkdoorsandwindows.block.Windowwoodenglassclose03Block;
import net.mcreator.landkdoorsandwindows.block.Windowwoodenglassopen01Block;
import net.mcreator.landkdoorsandwindows.block.Windowwoodenglassopen02Block;
import net.mcreator.landkdoorsandwindows.block.Windowwoodenglassopen03Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game. All of them go through the single REGISTRY
 * below: 448 entries, from DOORIRONOPEN_01 to VENETIANBLINDSCLOSE_08. The class has no methods.
 * Loading it runs the 448 register calls in textual order, which queues the suppliers but
 * constructs no Block. These entries take effect only once REGISTRY is attached to the mod event
 * bus. Until the block registry event has fired, the RegistryObject handles are empty, and calling
 * get() on one throws. Every handle is typed as plain Block, so a caller that needs methods of a
 * specific subclass has to cast the result of get().
 */
public class LandkDoorsAndWindowsModBlocks {

	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every line
	 * below calls REGISTRY.register. Referring to REGISTRY by simple name before this declaration
	 * is an illegal forward reference and does not compile. A qualified reference placed earlier
	 * would read null and throw a NullPointerException during class initialization. The second
	 * argument is the namespace half of every id, so the entry on the next line becomes
	 * landk_doors_and_windows:doorironopen_01. The namespace must be lowercase ResourceLocation
	 * text, and changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_doors_and_windows");
	/**
	 * register takes only the path part of the id and returns a RegistryObject handle at once; the
	 * lambda is stored, not run. Each lambda calls the no-argument constructor of its own class,
	 * so every block class listed here needs one, and every id gets its own instance. The Java
	 * field name and the id string are independent. The field is the id upper-cased with the
	 * underscore kept, but only the string reaches the game. Renaming a field is therefore a
	 * source-only change, while editing the string changes the block's id.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_01 = REGISTRY.register("doorironopen_01", () -> new Doorironopen01Block());
	/**
	 * Within a numbered variant the open entry is registered first and the close entry second.
	 * That pair order repeats in the door, double door, positional iron window, single window,
	 * double window and blinds families. Open and close are separate registry entries with
	 * separate ids and classes, not two states of one block. Turning a placed open block into a
	 * closed one therefore means replacing it with the other block, and nothing in this class
	 * performs that swap.
	 */
	public static final RegistryObject<Block> DOORIRONCLOSE_01 = REGISTRY.register("doorironclose_01", () -> new Doorironclose01Block());
	public static final RegistryObject<Block> DOORIRONOPEN_02 = REGISTRY.register("doorironopen_02", () -> new Doorironopen02Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_02 = REGISTRY.register("doorironclose_02", () -> new Doorironclose02Block());
	/**
	 * The suppliers run inside the registration event, not while this class loads. An exception
	 * thrown by a block constructor, for example while building its properties, therefore appears
	 * during that event rather than at the point where the constant is declared. Class loading
	 * itself only fails if a register call throws, not if a block does.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_03 = REGISTRY.register("doorironopen_03", () -> new Doorironopen03Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_03 = REGISTRY.register("doorironclose_03", () -> new Doorironclose03Block());
	public static final RegistryObject<Block> DOORIRONOPEN_04 = REGISTRY.register("doorironopen_04", () -> new Doorironopen04Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_04 = REGISTRY.register("doorironclose_04", () -> new Doorironclose04Block());
	/**
	 * Position inside a 30-variant door family follows from the number: open n is the (2n − 1)th
	 * entry and close n the 2n-th. For n = 5 that puts DOORIRONOPEN_05 ninth and DOORIRONCLOSE_05
	 * tenth, which is this line and the next. A variant 31 would need two new register lines after
	 * DOORIRONCLOSE_30 plus two new imports, and the family would grow from 60 to 62 entries.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_05 = REGISTRY.register("doorironopen_05", () -> new Doorironopen05Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_05 = REGISTRY.register("doorironclose_05", () -> new Doorironclose05Block());
	public static final RegistryObject<Block> DOORIRONOPEN_06 = REGISTRY.register("doorironopen_06", () -> new Doorironopen06Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_06 = REGISTRY.register("doorironclose_06", () -> new Doorironclose06Block());
	/**
	 * Numbers are per family, not global. doorironopen_07, doorroomopen_07 and doorglassopen_07
	 * are three unrelated ids, and only the material word tells them apart. No code here links
	 * variant 07 of one material to variant 07 of another; any such pairing exists only through
	 * matching names.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_07 = REGISTRY.register("doorironopen_07", () -> new Doorironopen07Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_07 = REGISTRY.register("doorironclose_07", () -> new Doorironclose07Block());
	public static final RegistryObject<Block> DOORIRONOPEN_08 = REGISTRY.register("doorironopen_08", () -> new Doorironopen08Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_08 = REGISTRY.register("doorironclose_08", () -> new Doorironclose08Block());
	/**
	 * Reading any one of these constants, even DOORIRONOPEN_09 alone, initializes the whole class
	 * and so runs every register call in it. The JVM performs that initialization once, under its
	 * class-initialization lock. A second thread that touches the class at the same moment waits
	 * for the first to finish instead of seeing some fields still unset.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_09 = REGISTRY.register("doorironopen_09", () -> new Doorironopen09Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_09 = REGISTRY.register("doorironclose_09", () -> new Doorironclose09Block());
	/**
	 * The suffix is always two digits, from _01 to _30, and the padding keeps text order equal to
	 * number order. doorironopen_09 sorts before doorironopen_10 because '0' precedes '1', whereas
	 * an unpadded doorironopen_9 would sort after doorironopen_10. Code that builds these ids from
	 * an integer needs the same padding: String.format("doorironopen_%02d", 3) gives
	 * doorironopen_03, while plain concatenation gives doorironopen_3, which is not registered.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_10 = REGISTRY.register("doorironopen_10", () -> new Doorironopen10Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_10 = REGISTRY.register("doorironclose_10", () -> new Doorironclose10Block());
	/**
	 * Reading REGISTRY, which attaching it to the mod event bus must do, initializes this class
	 * first. Every register call in the class is therefore queued before the register is attached.
	 * DeferredRegister refuses new entries once its registration event has fired, so a register
	 * line can only take effect through these static initializers, not through a call made later
	 * at run time.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_11 = REGISTRY.register("doorironopen_11", () -> new Doorironopen11Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_11 = REGISTRY.register("doorironclose_11", () -> new Doorironclose11Block());
	/**
	 * After registration, get() on a handle returns the single Block instance the registry holds
	 * for that id, and the same object comes back on every call. Comparing a placed block to
	 * DOORIRONOPEN_12.get() by reference is therefore exact, with no need to compare id strings.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_12 = REGISTRY.register("doorironopen_12", () -> new Doorironopen12Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_12 = REGISTRY.register("doorironclose_12", () -> new Doorironclose12Block());
	/**
	 * Each id string may appear only once in this register. Repeating doorironopen_13 on a second
	 * line makes register throw while the class is initializing. That surfaces as an
	 * ExceptionInInitializerError the first time any constant here is touched, and every later
	 * access to the class then fails as well.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_13 = REGISTRY.register("doorironopen_13", () -> new Doorironopen13Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_13 = REGISTRY.register("doorironclose_13", () -> new Doorironclose13Block());
	/**
	 * Ids must be lowercase. The strings become ResourceLocation paths, which accept only a to z,
	 * 0 to 9 and the characters _ - . and /. Writing "doorIronOpen_14" would make registration
	 * throw, even though the matching field name is already all upper case. The underscore before
	 * the number is an ordinary path character, not a separator the game parses.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_14 = REGISTRY.register("doorironopen_14", () -> new Doorironopen14Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_14 = REGISTRY.register("doorironclose_14", () -> new Doorironclose14Block());
	public static final RegistryObject<Block> DOORIRONOPEN_15 = REGISTRY.register("doorironopen_15", () -> new Doorironopen15Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_15 = REGISTRY.register("doorironclose_15", () -> new Doorironclose15Block());
	/**
	 * The full id is what commands and data files name. Once registered, this block can be placed
	 * with /setblock ~ ~ ~ landk_doors_and_windows:doorironopen_16. Blockstate, model and loot
	 * table resources are found by the same namespace and path, so files for this block must be
	 * named doorironopen_16.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_16 = REGISTRY.register("doorironopen_16", () -> new Doorironopen16Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_16 = REGISTRY.register("doorironclose_16", () -> new Doorironclose16Block());
	public static final RegistryObject<Block> DOORIRONOPEN_17 = REGISTRY.register("doorironopen_17", () -> new Doorironopen17Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_17 = REGISTRY.register("doorironclose_17", () -> new Doorironclose17Block());
	/**
	 * Saved chunk data stores blocks by their id. Editing a string here after worlds have been
	 * saved leaves blocks saved under the old id with nothing to resolve to when the world loads.
	 * Field names can be renamed freely in code; the id strings should stay as they are.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_18 = REGISTRY.register("doorironopen_18", () -> new Doorironopen18Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_18 = REGISTRY.register("doorironclose_18", () -> new Doorironclose18Block());
	public static final RegistryObject<Block> DOORIRONOPEN_19 = REGISTRY.register("doorironopen_19", () -> new Doorironopen19Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_19 = REGISTRY.register("doorironclose_19", () -> new Doorironclose19Block());
	/**
	 * These lines register blocks only; no item is created by any of them. Whether one of these
	 * blocks can be held in an inventory depends on a separate item registration, not on anything
	 * in this class.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_20 = REGISTRY.register("doorironopen_20", () -> new Doorironopen20Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_20 = REGISTRY.register("doorironclose_20", () -> new Doorironclose20Block());
	/**
	 * All handles are public static final, so any class can read them and none can reassign them.
	 * The only thing that changes over time is whether the registry has filled the handle, which
	 * happens once, during the block registration event.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_21 = REGISTRY.register("doorironopen_21", () -> new Doorironopen21Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_21 = REGISTRY.register("doorironclose_21", () -> new Doorironclose21Block());
	/**
	 * Ids only need to be unique within this namespace. Another mod can register doorironopen_21
	 * under its own namespace without conflict, because the stored id also includes
	 * landk_doors_and_windows.
	 */
	public static final RegistryObject<Block> DOORIRONOPEN_22 = REGISTRY.register("doorironopen_22", () -> new Doorironopen22Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_22 = REGISTRY.register("doorironclose_22", () -> new Doorironclose22Block());
	public static final RegistryObject<Block> DOORIRONOPEN_23 = REGISTRY.register("doorironopen_23", () -> new Doorironopen23Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_23 = REGISTRY.register("doorironclose_23", () -> new Doorironclose23Block());
	public static final RegistryObject<Block> DOORIRONOPEN_24 = REGISTRY.register("doorironopen_24", () -> new Doorironopen24Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_24 = REGISTRY.register("doorironclose_24", () -> new Doorironclose24Block());
	public static final RegistryObject<Block> DOORIRONOPEN_25 = REGISTRY.register("doorironopen_25", () -> new Doorironopen25Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_25 = REGISTRY.register("doorironclose_25", () -> new Doorironclose25Block());
	public static final RegistryObject<Block> DOORIRONOPEN_26 = REGISTRY.register("doorironopen_26", () -> new Doorironopen26Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_26 = REGISTRY.register("doorironclose_26", () -> new Doorironclose26Block());
	public static final RegistryObject<Block> DOORIRONOPEN_27 = REGISTRY.register("doorironopen_27", () -> new Doorironopen27Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_27 = REGISTRY.register("doorironclose_27", () -> new Doorironclose27Block());
	public static final RegistryObject<Block> DOORIRONOPEN_28 = REGISTRY.register("doorironopen_28", () -> new Doorironopen28Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_28 = REGISTRY.register("doorironclose_28", () -> new Doorironclose28Block());
	public static final RegistryObject<Block> DOORIRONOPEN_29 = REGISTRY.register("doorironopen_29", () -> new Doorironopen29Block());
	public static final RegistryObject<Block> DOORIRONCLOSE_29 = REGISTRY.register("doorironclose_29", () -> new Doorironclose29Block());
	public static final RegistryObject<Block> DOORIRONOPEN_30 = REGISTRY.register("doorironopen_30", () -> new Doorironopen30Block());
	/**
	 * Entry 2 × 30 = 60 closes the iron single-door family, so that family spans the first 60
	 * register calls. The double iron doors begin on the next call.
	 */
	public static final RegistryObject<Block> DOORIRONCLOSE_30 = REGISTRY.register("doorironclose_30", () -> new Doorironclose30Block());
	/**
	 * The double iron doors have 6 numbered variants, 01–06, each open then close: 12 entries.
	 * The "doubledoor" prefix keeps these ids from colliding with doorironopen_01
	 * through doorironopen_06. Without it, those duplicate names would be rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> DOUBLEDOORIRONOPEN_01 = REGISTRY.register("doubledoorironopen_01", () -> new Doubledoorironopen01Block());
	/**
	 * Double iron doors follow the single iron doors directly, so this close 01 is the 62nd
	 * register call: 60 single iron entries, then open 01 at 61 and this one at 62. The double
	 * families keep the open-then-close pairing over a shorter range of numbers.
	 */
	public static final RegistryObject<Block> DOUBLEDOORIRONCLOSE_01 = REGISTRY.register("doubledoorironclose_01", () -> new Doubledoorironclose01Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONOPEN_02 = REGISTRY.register("doubledoorironopen_02", () -> new Doubledoorironopen02Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONCLOSE_02 = REGISTRY.register("doubledoorironclose_02", () -> new Doubledoorironclose02Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONOPEN_03 = REGISTRY.register("doubledoorironopen_03", () -> new Doubledoorironopen03Block());
	/**
	 * Double door numbers stop at 06, so a number that is valid for a single door, such as 07, has
	 * no double counterpart. doubledoorironopen_07 is never registered, and a lookup for it finds
	 * nothing.
	 */
	public static final RegistryObject<Block> DOUBLEDOORIRONCLOSE_03 = REGISTRY.register("doubledoorironclose_03", () -> new Doubledoorironclose03Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONOPEN_04 = REGISTRY.register("doubledoorironopen_04", () -> new Doubledoorironopen04Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONCLOSE_04 = REGISTRY.register("doubledoorironclose_04", () -> new Doubledoorironclose04Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONOPEN_05 = REGISTRY.register("doubledoorironopen_05", () -> new Doubledoorironopen05Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONCLOSE_05 = REGISTRY.register("doubledoorironclose_05", () -> new Doubledoorironclose05Block());
	public static final RegistryObject<Block> DOUBLEDOORIRONOPEN_06 = REGISTRY.register("doubledoorironopen_06", () -> new Doubledoorironopen06Block());
	/**
	 * Entry 72 ends the double iron family. The next family switches to wood and returns to single
	 * doors.
	 */
	public static final RegistryObject<Block> DOUBLEDOORIRONCLOSE_06 = REGISTRY.register("doubledoorironclose_06", () -> new Doubledoorironclose06Block());
	/**
	 * The single wooden doors have 30 variants, each open then close: 60 entries.
	 * All follow the zero-padded pattern doorwoodopen_NN and doorwoodclose_NN except the open
	 * entry for 07, whose spelling is noted at its line.
	 */
	public static final RegistryObject<Block> DOORWOODOPEN_01 = REGISTRY.register("doorwoodopen_01", () -> new Doorwoodopen01Block());
	/**
	 * The wood single doors take entries 73 to 132, so this close 01 is entry 74. They use the
	 * same 30-variant, open-then-close layout as the iron doors.
	 */
	public static final RegistryObject<Block> DOORWOODCLOSE_01 = REGISTRY.register("doorwoodclose_01", () -> new Doorwoodclose01Block());
	public static final RegistryObject<Block> DOORWOODOPEN_02 = REGISTRY.register("doorwoodopen_02", () -> new Doorwoodopen02Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_02 = REGISTRY.register("doorwoodclose_02", () -> new Doorwoodclose02Block());
	public static final RegistryObject<Block> DOORWOODOPEN_03 = REGISTRY.register("doorwoodopen_03", () -> new Doorwoodopen03Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_03 = REGISTRY.register("doorwoodclose_03", () -> new Doorwoodclose03Block());
	public static final RegistryObject<Block> DOORWOODOPEN_04 = REGISTRY.register("doorwoodopen_04", () -> new Doorwoodopen04Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_04 = REGISTRY.register("doorwoodclose_04", () -> new Doorwoodclose04Block());
	public static final RegistryObject<Block> DOORWOODOPEN_05 = REGISTRY.register("doorwoodopen_05", () -> new Doorwoodopen05Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_05 = REGISTRY.register("doorwoodclose_05", () -> new Doorwoodclose05Block());
	public static final RegistryObject<Block> DOORWOODOPEN_06 = REGISTRY.register("doorwoodopen_06", () -> new Doorwoodopen06Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_06 = REGISTRY.register("doorwoodclose_06", () -> new Doorwoodclose06Block());
	/**
	 * Registered under the id doorwoodopne_07, with field DOORWOODOPNE_07 and class
	 * Doorwoodopne07Block. All three must keep this exact spelling, and so must any resource keyed
	 * by the id. For the same reason its import sorts after Doorwoodopen30Block in the list above.
	 * Because the id does not start with doorwoodopen_, code that forms open ids as doorwoodopen_
	 * plus a number reaches 01 to 06 and 08 to 30 but not this one.
	 */
	public static final RegistryObject<Block> DOORWOODOPNE_07 = REGISTRY.register("doorwoodopne_07", () -> new Doorwoodopne07Block());
	/**
	 * Its partner by position is the entry just above. Replacing "close" with "open" in
	 * doorwoodclose_07 gives doorwoodopen_07, which is not registered. So for this variant,
	 * pairing open and close by rewriting the id string does not work; pairing by adjacent lines
	 * does.
	 */
	public static final RegistryObject<Block> DOORWOODCLOSE_07 = REGISTRY.register("doorwoodclose_07", () -> new Doorwoodclose07Block());
	/**
	 * From 08 onward the wood family returns to the regular doorwoodopen_NN form. Entries 08 to 30
	 * are 23 regular opens, and with 01 to 06 that makes 29. The 07 entry above brings the family
	 * to 30 opens, matching its 30 closes.
	 */
	public static final RegistryObject<Block> DOORWOODOPEN_08 = REGISTRY.register("doorwoodopen_08", () -> new Doorwoodopen08Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_08 = REGISTRY.register("doorwoodclose_08", () -> new Doorwoodclose08Block());
	public static final RegistryObject<Block> DOORWOODOPEN_09 = REGISTRY.register("doorwoodopen_09", () -> new Doorwoodopen09Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_09 = REGISTRY.register("doorwoodclose_09", () -> new Doorwoodclose09Block());
	public static final RegistryObject<Block> DOORWOODOPEN_10 = REGISTRY.register("doorwoodopen_10", () -> new Doorwoodopen10Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_10 = REGISTRY.register("doorwoodclose_10", () -> new Doorwoodclose10Block());
	public static final RegistryObject<Block> DOORWOODOPEN_11 = REGISTRY.register("doorwoodopen_11", () -> new Doorwoodopen11Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_11 = REGISTRY.register("doorwoodclose_11", () -> new Doorwoodclose11Block());
	public static final RegistryObject<Block> DOORWOODOPEN_12 = REGISTRY.register("doorwoodopen_12", () -> new Doorwoodopen12Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_12 = REGISTRY.register("doorwoodclose_12", () -> new Doorwoodclose12Block());
	public static final RegistryObject<Block> DOORWOODOPEN_13 = REGISTRY.register("doorwoodopen_13", () -> new Doorwoodopen13Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_13 = REGISTRY.register("doorwoodclose_13", () -> new Doorwoodclose13Block());
	public static final RegistryObject<Block> DOORWOODOPEN_14 = REGISTRY.register("doorwoodopen_14", () -> new Doorwoodopen14Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_14 = REGISTRY.register("doorwoodclose_14", () -> new Doorwoodclose14Block());
	public static final RegistryObject<Block> DOORWOODOPEN_15 = REGISTRY.register("doorwoodopen_15", () -> new Doorwoodopen15Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_15 = REGISTRY.register("doorwoodclose_15", () -> new Doorwoodclose15Block());
	public static final RegistryObject<Block> DOORWOODOPEN_16 = REGISTRY.register("doorwoodopen_16", () -> new Doorwoodopen16Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_16 = REGISTRY.register("doorwoodclose_16", () -> new Doorwoodclose16Block());
	public static final RegistryObject<Block> DOORWOODOPEN_17 = REGISTRY.register("doorwoodopen_17", () -> new Doorwoodopen17Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_17 = REGISTRY.register("doorwoodclose_17", () -> new Doorwoodclose17Block());
	public static final RegistryObject<Block> DOORWOODOPEN_18 = REGISTRY.register("doorwoodopen_18", () -> new Doorwoodopen18Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_18 = REGISTRY.register("doorwoodclose_18", () -> new Doorwoodclose18Block());
	public static final RegistryObject<Block> DOORWOODOPEN_19 = REGISTRY.register("doorwoodopen_19", () -> new Doorwoodopen19Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_19 = REGISTRY.register("doorwoodclose_19", () -> new Doorwoodclose19Block());
	public static final RegistryObject<Block> DOORWOODOPEN_20 = REGISTRY.register("doorwoodopen_20", () -> new Doorwoodopen20Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_20 = REGISTRY.register("doorwoodclose_20", () -> new Doorwoodclose20Block());
	public static final RegistryObject<Block> DOORWOODOPEN_21 = REGISTRY.register("doorwoodopen_21", () -> new Doorwoodopen21Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_21 = REGISTRY.register("doorwoodclose_21", () -> new Doorwoodclose21Block());
	public static final RegistryObject<Block> DOORWOODOPEN_22 = REGISTRY.register("doorwoodopen_22", () -> new Doorwoodopen22Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_22 = REGISTRY.register("doorwoodclose_22", () -> new Doorwoodclose22Block());
	public static final RegistryObject<Block> DOORWOODOPEN_23 = REGISTRY.register("doorwoodopen_23", () -> new Doorwoodopen23Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_23 = REGISTRY.register("doorwoodclose_23", () -> new Doorwoodclose23Block());
	public static final RegistryObject<Block> DOORWOODOPEN_24 = REGISTRY.register("doorwoodopen_24", () -> new Doorwoodopen24Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_24 = REGISTRY.register("doorwoodclose_24", () -> new Doorwoodclose24Block());
	public static final RegistryObject<Block> DOORWOODOPEN_25 = REGISTRY.register("doorwoodopen_25", () -> new Doorwoodopen25Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_25 = REGISTRY.register("doorwoodclose_25", () -> new Doorwoodclose25Block());
	public static final RegistryObject<Block> DOORWOODOPEN_26 = REGISTRY.register("doorwoodopen_26", () -> new Doorwoodopen26Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_26 = REGISTRY.register("doorwoodclose_26", () -> new Doorwoodclose26Block());
	public static final RegistryObject<Block> DOORWOODOPEN_27 = REGISTRY.register("doorwoodopen_27", () -> new Doorwoodopen27Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_27 = REGISTRY.register("doorwoodclose_27", () -> new Doorwoodclose27Block());
	public static final RegistryObject<Block> DOORWOODOPEN_28 = REGISTRY.register("doorwoodopen_28", () -> new Doorwoodopen28Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_28 = REGISTRY.register("doorwoodclose_28", () -> new Doorwoodclose28Block());
	public static final RegistryObject<Block> DOORWOODOPEN_29 = REGISTRY.register("doorwoodopen_29", () -> new Doorwoodopen29Block());
	public static final RegistryObject<Block> DOORWOODCLOSE_29 = REGISTRY.register("doorwoodclose_29", () -> new Doorwoodclose29Block());
	public static final RegistryObject<Block> DOORWOODOPEN_30 = REGISTRY.register("doorwoodopen_30", () -> new Doorwoodopen30Block());
	/**
	 * Entry 132 ends the wood single doors. There are 30 opens, counting the 07 entry, and 30
	 * closes, so every close number 01 to 30 has an open entry directly before it.
	 */
	public static final RegistryObject<Block> DOORWOODCLOSE_30 = REGISTRY.register("doorwoodclose_30", () -> new Doorwoodclose30Block());
	/**
	 * The double wood doors come straight after the single wood doors, matching the
	 * single-then-double order used for iron. They take entries 133 to 144 with the same six
	 * open-then-close variants. Every id here starts with doubledoorwood, so none can collide with
	 * a single wood door id, which starts with doorwood.
	 */
	public static final RegistryObject<Block> DOUBLEDOORWOODOPEN_01 = REGISTRY.register("doubledoorwoodopen_01", () -> new Doubledoorwoodopen01Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODCLOSE_01 = REGISTRY.register("doubledoorwoodclose_01", () -> new Doubledoorwoodclose01Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODOPEN_02 = REGISTRY.register("doubledoorwoodopen_02", () -> new Doubledoorwoodopen02Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODCLOSE_02 = REGISTRY.register("doubledoorwoodclose_02", () -> new Doubledoorwoodclose02Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODOPEN_03 = REGISTRY.register("doubledoorwoodopen_03", () -> new Doubledoorwoodopen03Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODCLOSE_03 = REGISTRY.register("doubledoorwoodclose_03", () -> new Doubledoorwoodclose03Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODOPEN_04 = REGISTRY.register("doubledoorwoodopen_04", () -> new Doubledoorwoodopen04Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODCLOSE_04 = REGISTRY.register("doubledoorwoodclose_04", () -> new Doubledoorwoodclose04Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODOPEN_05 = REGISTRY.register("doubledoorwoodopen_05", () -> new Doubledoorwoodopen05Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODCLOSE_05 = REGISTRY.register("doubledoorwoodclose_05", () -> new Doubledoorwoodclose05Block());
	public static final RegistryObject<Block> DOUBLEDOORWOODOPEN_06 = REGISTRY.register("doubledoorwoodopen_06", () -> new Doubledoorwoodopen06Block());
	/**
	 * Entry 144, the last double wood door.
	 */
	public static final RegistryObject<Block> DOUBLEDOORWOODCLOSE_06 = REGISTRY.register("doubledoorwoodclose_06", () -> new Doubledoorwoodclose06Block());
	/**
	 * The single room doors have the same layout as the iron and wooden doors: 30 variants, each
	 * open then close, 60 entries. "room" is part of every id in this family as
	 * written.
	 */
	public static final RegistryObject<Block> DOORROOMOPEN_01 = REGISTRY.register("doorroomopen_01", () -> new Doorroomopen01Block());
	/**
	 * Entry 146. The room single doors span entries 145 to 204.
	 */
	public static final RegistryObject<Block> DOORROOMCLOSE_01 = REGISTRY.register("doorroomclose_01", () -> new Doorroomclose01Block());
	public static final RegistryObject<Block> DOORROOMOPEN_02 = REGISTRY.register("doorroomopen_02", () -> new Doorroomopen02Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_02 = REGISTRY.register("doorroomclose_02", () -> new Doorroomclose02Block());
	public static final RegistryObject<Block> DOORROOMOPEN_03 = REGISTRY.register("doorroomopen_03", () -> new Doorroomopen03Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_03 = REGISTRY.register("doorroomclose_03", () -> new Doorroomclose03Block());
	public static final RegistryObject<Block> DOORROOMOPEN_04 = REGISTRY.register("doorroomopen_04", () -> new Doorroomopen04Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_04 = REGISTRY.register("doorroomclose_04", () -> new Doorroomclose04Block());
	public static final RegistryObject<Block> DOORROOMOPEN_05 = REGISTRY.register("doorroomopen_05", () -> new Doorroomopen05Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_05 = REGISTRY.register("doorroomclose_05", () -> new Doorroomclose05Block());
	public static final RegistryObject<Block> DOORROOMOPEN_06 = REGISTRY.register("doorroomopen_06", () -> new Doorroomopen06Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_06 = REGISTRY.register("doorroomclose_06", () -> new Doorroomclose06Block());
	/**
	 * The room family registers variant 07 as doorroomopen_07, so here the plain open/close naming
	 * holds for all 30 variants, and rewriting close to open in any room id gives a registered id.
	 */
	public static final RegistryObject<Block> DOORROOMOPEN_07 = REGISTRY.register("doorroomopen_07", () -> new Doorroomopen07Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_07 = REGISTRY.register("doorroomclose_07", () -> new Doorroomclose07Block());
	public static final RegistryObject<Block> DOORROOMOPEN_08 = REGISTRY.register("doorroomopen_08", () -> new Doorroomopen08Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_08 = REGISTRY.register("doorroomclose_08", () -> new Doorroomclose08Block());
	public static final RegistryObject<Block> DOORROOMOPEN_09 = REGISTRY.register("doorroomopen_09", () -> new Doorroomopen09Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_09 = REGISTRY.register("doorroomclose_09", () -> new Doorroomclose09Block());
	public static final RegistryObject<Block> DOORROOMOPEN_10 = REGISTRY.register("doorroomopen_10", () -> new Doorroomopen10Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_10 = REGISTRY.register("doorroomclose_10", () -> new Doorroomclose10Block());
	public static final RegistryObject<Block> DOORROOMOPEN_11 = REGISTRY.register("doorroomopen_11", () -> new Doorroomopen11Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_11 = REGISTRY.register("doorroomclose_11", () -> new Doorroomclose11Block());
	public static final RegistryObject<Block> DOORROOMOPEN_12 = REGISTRY.register("doorroomopen_12", () -> new Doorroomopen12Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_12 = REGISTRY.register("doorroomclose_12", () -> new Doorroomclose12Block());
	public static final RegistryObject<Block> DOORROOMOPEN_13 = REGISTRY.register("doorroomopen_13", () -> new Doorroomopen13Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_13 = REGISTRY.register("doorroomclose_13", () -> new Doorroomclose13Block());
	public static final RegistryObject<Block> DOORROOMOPEN_14 = REGISTRY.register("doorroomopen_14", () -> new Doorroomopen14Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_14 = REGISTRY.register("doorroomclose_14", () -> new Doorroomclose14Block());
	public static final RegistryObject<Block> DOORROOMOPEN_15 = REGISTRY.register("doorroomopen_15", () -> new Doorroomopen15Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_15 = REGISTRY.register("doorroomclose_15", () -> new Doorroomclose15Block());
	public static final RegistryObject<Block> DOORROOMOPEN_16 = REGISTRY.register("doorroomopen_16", () -> new Doorroomopen16Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_16 = REGISTRY.register("doorroomclose_16", () -> new Doorroomclose16Block());
	public static final RegistryObject<Block> DOORROOMOPEN_17 = REGISTRY.register("doorroomopen_17", () -> new Doorroomopen17Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_17 = REGISTRY.register("doorroomclose_17", () -> new Doorroomclose17Block());
	public static final RegistryObject<Block> DOORROOMOPEN_18 = REGISTRY.register("doorroomopen_18", () -> new Doorroomopen18Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_18 = REGISTRY.register("doorroomclose_18", () -> new Doorroomclose18Block());
	public static final RegistryObject<Block> DOORROOMOPEN_19 = REGISTRY.register("doorroomopen_19", () -> new Doorroomopen19Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_19 = REGISTRY.register("doorroomclose_19", () -> new Doorroomclose19Block());
	public static final RegistryObject<Block> DOORROOMOPEN_20 = REGISTRY.register("doorroomopen_20", () -> new Doorroomopen20Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_20 = REGISTRY.register("doorroomclose_20", () -> new Doorroomclose20Block());
	public static final RegistryObject<Block> DOORROOMOPEN_21 = REGISTRY.register("doorroomopen_21", () -> new Doorroomopen21Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_21 = REGISTRY.register("doorroomclose_21", () -> new Doorroomclose21Block());
	public static final RegistryObject<Block> DOORROOMOPEN_22 = REGISTRY.register("doorroomopen_22", () -> new Doorroomopen22Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_22 = REGISTRY.register("doorroomclose_22", () -> new Doorroomclose22Block());
	public static final RegistryObject<Block> DOORROOMOPEN_23 = REGISTRY.register("doorroomopen_23", () -> new Doorroomopen23Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_23 = REGISTRY.register("doorroomclose_23", () -> new Doorroomclose23Block());
	public static final RegistryObject<Block> DOORROOMOPEN_24 = REGISTRY.register("doorroomopen_24", () -> new Doorroomopen24Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_24 = REGISTRY.register("doorroomclose_24", () -> new Doorroomclose24Block());
	public static final RegistryObject<Block> DOORROOMOPEN_25 = REGISTRY.register("doorroomopen_25", () -> new Doorroomopen25Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_25 = REGISTRY.register("doorroomclose_25", () -> new Doorroomclose25Block());
	public static final RegistryObject<Block> DOORROOMOPEN_26 = REGISTRY.register("doorroomopen_26", () -> new Doorroomopen26Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_26 = REGISTRY.register("doorroomclose_26", () -> new Doorroomclose26Block());
	public static final RegistryObject<Block> DOORROOMOPEN_27 = REGISTRY.register("doorroomopen_27", () -> new Doorroomopen27Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_27 = REGISTRY.register("doorroomclose_27", () -> new Doorroomclose27Block());
	public static final RegistryObject<Block> DOORROOMOPEN_28 = REGISTRY.register("doorroomopen_28", () -> new Doorroomopen28Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_28 = REGISTRY.register("doorroomclose_28", () -> new Doorroomclose28Block());
	public static final RegistryObject<Block> DOORROOMOPEN_29 = REGISTRY.register("doorroomopen_29", () -> new Doorroomopen29Block());
	public static final RegistryObject<Block> DOORROOMCLOSE_29 = REGISTRY.register("doorroomclose_29", () -> new Doorroomclose29Block());
	public static final RegistryObject<Block> DOORROOMOPEN_30 = REGISTRY.register("doorroomopen_30", () -> new Doorroomopen30Block());
	/**
	 * Entry 204 ends the room single doors. The double room doors follow at 205 to 216, and then
	 * the glass family starts.
	 */
	public static final RegistryObject<Block> DOORROOMCLOSE_30 = REGISTRY.register("doorroomclose_30", () -> new Doorroomclose30Block());
	/**
	 * The double room doors have 6 variants, 12 entries, with the same doubledoor prefix
	 * rule as the iron double doors.
	 */
	public static final RegistryObject<Block> DOUBLEDOORROOMOPEN_01 = REGISTRY.register("doubledoorroomopen_01", () -> new Doubledoorroomopen01Block());
	/**
	 * Entry 206. Every double door family has exactly 6 variants, so variant n sits at the same
	 * offset in each: 2n − 1 for open and 2n for close, counted from the family's first line.
	 */
	public static final RegistryObject<Block> DOUBLEDOORROOMCLOSE_01 = REGISTRY.register("doubledoorroomclose_01", () -> new Doubledoorroomclose01Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMOPEN_02 = REGISTRY.register("doubledoorroomopen_02", () -> new Doubledoorroomopen02Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMCLOSE_02 = REGISTRY.register("doubledoorroomclose_02", () -> new Doubledoorroomclose02Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMOPEN_03 = REGISTRY.register("doubledoorroomopen_03", () -> new Doubledoorroomopen03Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMCLOSE_03 = REGISTRY.register("doubledoorroomclose_03", () -> new Doubledoorroomclose03Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMOPEN_04 = REGISTRY.register("doubledoorroomopen_04", () -> new Doubledoorroomopen04Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMCLOSE_04 = REGISTRY.register("doubledoorroomclose_04", () -> new Doubledoorroomclose04Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMOPEN_05 = REGISTRY.register("doubledoorroomopen_05", () -> new Doubledoorroomopen05Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMCLOSE_05 = REGISTRY.register("doubledoorroomclose_05", () -> new Doubledoorroomclose05Block());
	public static final RegistryObject<Block> DOUBLEDOORROOMOPEN_06 = REGISTRY.register("doubledoorroomopen_06", () -> new Doubledoorroomopen06Block());
	/**
	 * Entry 216, the last double room door.
	 */
	public static final RegistryObject<Block> DOUBLEDOORROOMCLOSE_06 = REGISTRY.register("doubledoorroomclose_06", () -> new Doubledoorroomclose06Block());
	/**
	 * The single glass doors are the last 30-variant door material, 60 entries. The four
	 * single-door materials together give 4 × 60 = 240 entries.
	 */
	public static final RegistryObject<Block> DOORGLASSOPEN_01 = REGISTRY.register("doorglassopen_01", () -> new Doorglassopen01Block());
	/**
	 * Entry 218; the glass single doors span 217 to 276. With this family, all four single-door
	 * materials share the same 30-variant, open-then-close shape. A change made to one family can
	 * therefore be checked against the others line for line.
	 */
	public static final RegistryObject<Block> DOORGLASSCLOSE_01 = REGISTRY.register("doorglassclose_01", () -> new Doorglassclose01Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_02 = REGISTRY.register("doorglassopen_02", () -> new Doorglassopen02Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_02 = REGISTRY.register("doorglassclose_02", () -> new Doorglassclose02Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_03 = REGISTRY.register("doorglassopen_03", () -> new Doorglassopen03Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_03 = REGISTRY.register("doorglassclose_03", () -> new Doorglassclose03Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_04 = REGISTRY.register("doorglassopen_04", () -> new Doorglassopen04Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_04 = REGISTRY.register("doorglassclose_04", () -> new Doorglassclose04Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_05 = REGISTRY.register("doorglassopen_05", () -> new Doorglassopen05Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_05 = REGISTRY.register("doorglassclose_05", () -> new Doorglassclose05Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_06 = REGISTRY.register("doorglassopen_06", () -> new Doorglassopen06Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_06 = REGISTRY.register("doorglassclose_06", () -> new Doorglassclose06Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_07 = REGISTRY.register("doorglassopen_07", () -> new Doorglassopen07Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_07 = REGISTRY.register("doorglassclose_07", () -> new Doorglassclose07Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_08 = REGISTRY.register("doorglassopen_08", () -> new Doorglassopen08Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_08 = REGISTRY.register("doorglassclose_08", () -> new Doorglassclose08Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_09 = REGISTRY.register("doorglassopen_09", () -> new Doorglassopen09Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_09 = REGISTRY.register("doorglassclose_09", () -> new Doorglassclose09Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_10 = REGISTRY.register("doorglassopen_10", () -> new Doorglassopen10Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_10 = REGISTRY.register("doorglassclose_10", () -> new Doorglassclose10Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_11 = REGISTRY.register("doorglassopen_11", () -> new Doorglassopen11Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_11 = REGISTRY.register("doorglassclose_11", () -> new Doorglassclose11Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_12 = REGISTRY.register("doorglassopen_12", () -> new Doorglassopen12Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_12 = REGISTRY.register("doorglassclose_12", () -> new Doorglassclose12Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_13 = REGISTRY.register("doorglassopen_13", () -> new Doorglassopen13Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_13 = REGISTRY.register("doorglassclose_13", () -> new Doorglassclose13Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_14 = REGISTRY.register("doorglassopen_14", () -> new Doorglassopen14Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_14 = REGISTRY.register("doorglassclose_14", () -> new Doorglassclose14Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_15 = REGISTRY.register("doorglassopen_15", () -> new Doorglassopen15Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_15 = REGISTRY.register("doorglassclose_15", () -> new Doorglassclose15Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_16 = REGISTRY.register("doorglassopen_16", () -> new Doorglassopen16Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_16 = REGISTRY.register("doorglassclose_16", () -> new Doorglassclose16Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_17 = REGISTRY.register("doorglassopen_17", () -> new Doorglassopen17Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_17 = REGISTRY.register("doorglassclose_17", () -> new Doorglassclose17Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_18 = REGISTRY.register("doorglassopen_18", () -> new Doorglassopen18Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_18 = REGISTRY.register("doorglassclose_18", () -> new Doorglassclose18Block());
	/**
	 * Here glass takes the material position between door and open or close, as iron, wood and
	 * room do. Every single door id therefore reads door + material + open or close + _NN, with
	 * the wood open 07 entry as the one id of a different form.
	 */
	public static final RegistryObject<Block> DOORGLASSOPEN_19 = REGISTRY.register("doorglassopen_19", () -> new Doorglassopen19Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_19 = REGISTRY.register("doorglassclose_19", () -> new Doorglassclose19Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_20 = REGISTRY.register("doorglassopen_20", () -> new Doorglassopen20Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_20 = REGISTRY.register("doorglassclose_20", () -> new Doorglassclose20Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_21 = REGISTRY.register("doorglassopen_21", () -> new Doorglassopen21Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_21 = REGISTRY.register("doorglassclose_21", () -> new Doorglassclose21Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_22 = REGISTRY.register("doorglassopen_22", () -> new Doorglassopen22Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_22 = REGISTRY.register("doorglassclose_22", () -> new Doorglassclose22Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_23 = REGISTRY.register("doorglassopen_23", () -> new Doorglassopen23Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_23 = REGISTRY.register("doorglassclose_23", () -> new Doorglassclose23Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_24 = REGISTRY.register("doorglassopen_24", () -> new Doorglassopen24Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_24 = REGISTRY.register("doorglassclose_24", () -> new Doorglassclose24Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_25 = REGISTRY.register("doorglassopen_25", () -> new Doorglassopen25Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_25 = REGISTRY.register("doorglassclose_25", () -> new Doorglassclose25Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_26 = REGISTRY.register("doorglassopen_26", () -> new Doorglassopen26Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_26 = REGISTRY.register("doorglassclose_26", () -> new Doorglassclose26Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_27 = REGISTRY.register("doorglassopen_27", () -> new Doorglassopen27Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_27 = REGISTRY.register("doorglassclose_27", () -> new Doorglassclose27Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_28 = REGISTRY.register("doorglassopen_28", () -> new Doorglassopen28Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_28 = REGISTRY.register("doorglassclose_28", () -> new Doorglassclose28Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_29 = REGISTRY.register("doorglassopen_29", () -> new Doorglassopen29Block());
	public static final RegistryObject<Block> DOORGLASSCLOSE_29 = REGISTRY.register("doorglassclose_29", () -> new Doorglassclose29Block());
	public static final RegistryObject<Block> DOORGLASSOPEN_30 = REGISTRY.register("doorglassopen_30", () -> new Doorglassopen30Block());
	/**
	 * Entry 276 ends the last single-door family.
	 */
	public static final RegistryObject<Block> DOORGLASSCLOSE_30 = REGISTRY.register("doorglassclose_30", () -> new Doorglassclose30Block());
	/**
	 * The double glass doors have 6 variants, 12 entries. Across the four
	 * materials that makes 4 × 12 = 48 double-door entries.
	 */
	public static final RegistryObject<Block> DOUBLEDOORGLASSOPEN_01 = REGISTRY.register("doubledoorglassopen_01", () -> new Doubledoorglassopen01Block());
	/**
	 * Entry 278. The double glass doors fill 277 to 288, the last door entries, and every door id
	 * from here back to the top starts with door or doubledoor.
	 */
	public static final RegistryObject<Block> DOUBLEDOORGLASSCLOSE_01 = REGISTRY.register("doubledoorglassclose_01", () -> new Doubledoorglassclose01Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSOPEN_02 = REGISTRY.register("doubledoorglassopen_02", () -> new Doubledoorglassopen02Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSCLOSE_02 = REGISTRY.register("doubledoorglassclose_02", () -> new Doubledoorglassclose02Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSOPEN_03 = REGISTRY.register("doubledoorglassopen_03", () -> new Doubledoorglassopen03Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSCLOSE_03 = REGISTRY.register("doubledoorglassclose_03", () -> new Doubledoorglassclose03Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSOPEN_04 = REGISTRY.register("doubledoorglassopen_04", () -> new Doubledoorglassopen04Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSCLOSE_04 = REGISTRY.register("doubledoorglassclose_04", () -> new Doubledoorglassclose04Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSOPEN_05 = REGISTRY.register("doubledoorglassopen_05", () -> new Doubledoorglassopen05Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSCLOSE_05 = REGISTRY.register("doubledoorglassclose_05", () -> new Doubledoorglassclose05Block());
	public static final RegistryObject<Block> DOUBLEDOORGLASSOPEN_06 = REGISTRY.register("doubledoorglassopen_06", () -> new Doubledoorglassopen06Block());
	/**
	 * Entry 288 ends the doors: 240 single plus 48 double entries. Windows start on the next call.
	 */
	public static final RegistryObject<Block> DOUBLEDOORGLASSCLOSE_06 = REGISTRY.register("doubledoorglassclose_06", () -> new Doubledoorglassclose06Block());
	/**
	 * The iron-glass windows come in three positions per numbered set. Each position has an open
	 * entry followed by a close entry, in the order left, center, right. Three sets give 3 × 3 × 2
	 * = 18 entries. The position word comes before the open/close word and the
	 * set number comes last, e.g. windowsironglasscenterclose_02. The plural prefix "windows"
	 * keeps these ids apart from the singular "window" family further down, which has no position
	 * word.
	 */
	public static final RegistryObject<Block> WINDOWSIRONGLASSLEFTOPEN_01 = REGISTRY.register("windowsironglassleftopen_01", () -> new Windowsironglassleftopen01Block());
	/**
	 * The positional iron windows occupy entries 289 to 306, so this left close 01 is entry 290.
	 * Set k covers family entries 6k − 5 to 6k, so set 02 starts at the seventh entry.
	 */
	public static final RegistryObject<Block> WINDOWSIRONGLASSLEFTCLOSE_01 = REGISTRY.register("windowsironglassleftclose_01", () -> new Windowsironglassleftclose01Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSCENTEROPEN_01 = REGISTRY.register("windowsironglasscenteropen_01", () -> new Windowsironglasscenteropen01Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSCENTERCLOSE_01 = REGISTRY.register("windowsironglasscenterclose_01", () -> new Windowsironglasscenterclose01Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSRIGHTOPEN_01 = REGISTRY.register("windowsironglassrightopen_01", () -> new Windowsironglassrightopen01Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSRIGHTCLOSE_01 = REGISTRY.register("windowsironglassrightclose_01", () -> new Windowsironglassrightclose01Block());
	/**
	 * Start of set 02, entry 289 + 6 = 295 overall. The positions restart with each set, so within
	 * a set each slot has a fixed offset: left open 1, left close 2, center open 3, center close
	 * 4, right open 5, right close 6.
	 */
	public static final RegistryObject<Block> WINDOWSIRONGLASSLEFTOPEN_02 = REGISTRY.register("windowsironglassleftopen_02", () -> new Windowsironglassleftopen02Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSLEFTCLOSE_02 = REGISTRY.register("windowsironglassleftclose_02", () -> new Windowsironglassleftclose02Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSCENTEROPEN_02 = REGISTRY.register("windowsironglasscenteropen_02", () -> new Windowsironglasscenteropen02Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSCENTERCLOSE_02 = REGISTRY.register("windowsironglasscenterclose_02", () -> new Windowsironglasscenterclose02Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSRIGHTOPEN_02 = REGISTRY.register("windowsironglassrightopen_02", () -> new Windowsironglassrightopen02Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSRIGHTCLOSE_02 = REGISTRY.register("windowsironglassrightclose_02", () -> new Windowsironglassrightclose02Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSLEFTOPEN_03 = REGISTRY.register("windowsironglassleftopen_03", () -> new Windowsironglassleftopen03Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSLEFTCLOSE_03 = REGISTRY.register("windowsironglassleftclose_03", () -> new Windowsironglassleftclose03Block());
	/**
	 * Center open of set 03. By those offsets it is family entry 12 + 3 = 15, which is 289 + 14 =
	 * 303 overall.
	 */
	public static final RegistryObject<Block> WINDOWSIRONGLASSCENTEROPEN_03 = REGISTRY.register("windowsironglasscenteropen_03", () -> new Windowsironglasscenteropen03Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSCENTERCLOSE_03 = REGISTRY.register("windowsironglasscenterclose_03", () -> new Windowsironglasscenterclose03Block());
	public static final RegistryObject<Block> WINDOWSIRONGLASSRIGHTOPEN_03 = REGISTRY.register("windowsironglassrightopen_03", () -> new Windowsironglassrightopen03Block());
	/**
	 * Entry 306 ends the iron-glass positional windows. The next family keeps the three positions
	 * but has no open or close entries.
	 */
	public static final RegistryObject<Block> WINDOWSIRONGLASSRIGHTCLOSE_03 = REGISTRY.register("windowsironglassrightclose_03", () -> new Windowsironglassrightclose03Block());
	/**
	 * The wooden-glass windows use the same left, center and right positions as the iron-glass
	 * windows above, but with no open or close split. Each position is a single entry, so a set
	 * has 3 entries and the three sets give 9. No open or close id exists here
	 * to pair with these blocks.
	 */
	public static final RegistryObject<Block> WINDOWSWOODENGLASSLEFT_01 = REGISTRY.register("windowswoodenglassleft_01", () -> new Windowswoodenglassleft01Block());
	/**
	 * Center of wooden set 01, entry 308. The wooden positional windows fill 307 to 315 with three
	 * entries per set. Set k starts at family entry 3k − 2, so set 02 begins with
	 * WINDOWSWOODENGLASSLEFT_02 as the fourth entry.
	 */
	public static final RegistryObject<Block> WINDOWSWOODENGLASSCENTER_01 = REGISTRY.register("windowswoodenglasscenter_01", () -> new Windowswoodenglasscenter01Block());
	public static final RegistryObject<Block> WINDOWSWOODENGLASSRIGHT_01 = REGISTRY.register("windowswoodenglassright_01", () -> new Windowswoodenglassright01Block());
	public static final RegistryObject<Block> WINDOWSWOODENGLASSLEFT_02 = REGISTRY.register("windowswoodenglassleft_02", () -> new Windowswoodenglassleft02Block());
	public static final RegistryObject<Block> WINDOWSWOODENGLASSCENTER_02 = REGISTRY.register("windowswoodenglasscenter_02", () -> new Windowswoodenglasscenter02Block());
	public static final RegistryObject<Block> WINDOWSWOODENGLASSRIGHT_02 = REGISTRY.register("windowswoodenglassright_02", () -> new Windowswoodenglassright02Block());
	public static final RegistryObject<Block> WINDOWSWOODENGLASSLEFT_03 = REGISTRY.register("windowswoodenglassleft_03", () -> new Windowswoodenglassleft03Block());
	public static final RegistryObject<Block> WINDOWSWOODENGLASSCENTER_03 = REGISTRY.register("windowswoodenglasscenter_03", () -> new Windowswoodenglasscenter03Block());
	/**
	 * Entry 315, the right position of wooden set 03.
	 */
	public static final RegistryObject<Block> WINDOWSWOODENGLASSRIGHT_03 = REGISTRY.register("windowswoodenglassright_03", () -> new Windowswoodenglassright03Block());
	/**
	 * The room-glass windows use the same three-position, no-open/close layout as the wooden-glass
	 * set: 9 entries.
	 */
	public static final RegistryObject<Block> WINDOWSROOMGLASSLEFT_01 = REGISTRY.register("windowsroomglassleft_01", () -> new Windowsroomglassleft01Block());
	/**
	 * Center of room set 01, entry 317, registered as windowsroomglasscnter_01. Its field and its
	 * class Windowsroomglasscnter01Block carry the same spelling, and resources keyed by this id
	 * must match it exactly. An id built as windowsroomglass + center + _01 does not match this
	 * entry.
	 */
	public static final RegistryObject<Block> WINDOWSROOMGLASSCNTER_01 = REGISTRY.register("windowsroomglasscnter_01", () -> new Windowsroomglasscnter01Block());
	public static final RegistryObject<Block> WINDOWSROOMGLASSRIGHT_01 = REGISTRY.register("windowsroomglassright_01", () -> new Windowsroomglassright01Block());
	public static final RegistryObject<Block> WINDOWSROOMGLASSLEFT_02 = REGISTRY.register("windowsroomglassleft_02", () -> new Windowsroomglassleft02Block());
	/**
	 * Set 02's center is windowsroomglasscenter_02, the same form as set 03 below and as all three
	 * wooden center entries. Within the room family, that form covers sets 02 and 03.
	 */
	public static final RegistryObject<Block> WINDOWSROOMGLASSCENTER_02 = REGISTRY.register("windowsroomglasscenter_02", () -> new Windowsroomglasscenter02Block());
	public static final RegistryObject<Block> WINDOWSROOMGLASSRIGHT_02 = REGISTRY.register("windowsroomglassright_02", () -> new Windowsroomglassright02Block());
	public static final RegistryObject<Block> WINDOWSROOMGLASSLEFT_03 = REGISTRY.register("windowsroomglassleft_03", () -> new Windowsroomglassleft03Block());
	public static final RegistryObject<Block> WINDOWSROOMGLASSCENTER_03 = REGISTRY.register("windowsroomglasscenter_03", () -> new Windowsroomglasscenter03Block());
	/**
	 * Entry 324 ends the positional windows: 18 + 9 + 9 = 36 entries from 289.
	 */
	public static final RegistryObject<Block> WINDOWSROOMGLASSRIGHT_03 = REGISTRY.register("windowsroomglassright_03", () -> new Windowsroomglassright03Block());
	/**
	 * Double windows start here at entry 325, with no position word and the doublewindow prefix.
	 * That prefix sets them apart from the windows and window families at the very first word. For
	 * example, doublewindowironglassopen_01 and windowironglassopen_01 name different blocks. The
	 * iron double windows fill 325 to 330, three variants, each open then close.
	 */
	public static final RegistryObject<Block> DOUBLEWINDOWIRONGLASSOPEN_01 = REGISTRY.register("doublewindowironglassopen_01", () -> new Doublewindowironglassopen01Block());
	public static final RegistryObject<Block> DOUBLEWINDOWIRONGLASSCLOSE_01 = REGISTRY.register("doublewindowironglassclose_01", () -> new Doublewindowironglassclose01Block());
	public static final RegistryObject<Block> DOUBLEWINDOWIRONGLASSOPEN_02 = REGISTRY.register("doublewindowironglassopen_02", () -> new Doublewindowironglassopen02Block());
	public static final RegistryObject<Block> DOUBLEWINDOWIRONGLASSCLOSE_02 = REGISTRY.register("doublewindowironglassclose_02", () -> new Doublewindowironglassclose02Block());
	public static final RegistryObject<Block> DOUBLEWINDOWIRONGLASSOPEN_03 = REGISTRY.register("doublewindowironglassopen_03", () -> new Doublewindowironglassopen03Block());
	public static final RegistryObject<Block> DOUBLEWINDOWIRONGLASSCLOSE_03 = REGISTRY.register("doublewindowironglassclose_03", () -> new Doublewindowironglassclose03Block());
	/**
	 * The room double windows fill 331 to 336. Variant n's open is entry 2n − 1 of this group, so
	 * doublewindowroomglassopen_03 is its fifth entry.
	 */
	public static final RegistryObject<Block> DOUBLEWINDOWROOMGLASSOPEN_01 = REGISTRY.register("doublewindowroomglassopen_01", () -> new Doublewindowroomglassopen01Block());
	public static final RegistryObject<Block> DOUBLEWINDOWROOMGLASSCLOSE_01 = REGISTRY.register("doublewindowroomglassclose_01", () -> new Doublewindowroomglassclose01Block());
	public static final RegistryObject<Block> DOUBLEWINDOWROOMGLASSOPEN_02 = REGISTRY.register("doublewindowroomglassopen_02", () -> new Doublewindowroomglassopen02Block());
	public static final RegistryObject<Block> DOUBLEWINDOWROOMGLASSCLOSE_02 = REGISTRY.register("doublewindowroomglassclose_02", () -> new Doublewindowroomglassclose02Block());
	public static final RegistryObject<Block> DOUBLEWINDOWROOMGLASSOPEN_03 = REGISTRY.register("doublewindowroomglassopen_03", () -> new Doublewindowroomglassopen03Block());
	/**
	 * Entry 336, the last room double window.
	 */
	public static final RegistryObject<Block> DOUBLEWINDOWROOMGLASSCLOSE_03 = REGISTRY.register("doublewindowroomglassclose_03", () -> new Doublewindowroomglassclose03Block());
	/**
	 * The double wooden-glass windows have 3 variants, 6 entries. The three double-window
	 * materials together give 3 × 6 = 18 entries.
	 */
	public static final RegistryObject<Block> DOUBLEWINDOWWOODENGLASSOPEN_01 = REGISTRY.register("doublewindowwoodenglassopen_01", () -> new Doublewindowwoodenglassopen01Block());
	/**
	 * Entry 338. The wooden double windows fill 337 to 342.
	 */
	public static final RegistryObject<Block> DOUBLEWINDOWWOODENGLASSCLOSE_01 = REGISTRY.register("doublewindowwoodenglassclose_01", () -> new Doublewindowwoodenglassclose01Block());
	public static final RegistryObject<Block> DOUBLEWINDOWWOODENGLASSOPEN_02 = REGISTRY.register("doublewindowwoodenglassopen_02", () -> new Doublewindowwoodenglassopen02Block());
	public static final RegistryObject<Block> DOUBLEWINDOWWOODENGLASSCLOSE_02 = REGISTRY.register("doublewindowwoodenglassclose_02", () -> new Doublewindowwoodenglassclose02Block());
	public static final RegistryObject<Block> DOUBLEWINDOWWOODENGLASSOPEN_03 = REGISTRY.register("doublewindowwoodenglassopen_03", () -> new Doublewindowwoodenglassopen03Block());
	public static final RegistryObject<Block> DOUBLEWINDOWWOODENGLASSCLOSE_03 = REGISTRY.register("doublewindowwoodenglassclose_03", () -> new Doublewindowwoodenglassclose03Block());
	/**
	 * The single iron-glass windows fill entries 343 to 348: the singular window prefix, three
	 * variants, open then close. Their ids follow the single-door shape with window in place of
	 * door, as in windowironglassopen_01 beside doorironopen_01. Here glass is part of the
	 * material word, unlike doorglassopen_01, where glass is the material on its own.
	 */
	public static final RegistryObject<Block> WINDOWIRONGLASSOPEN_01 = REGISTRY.register("windowironglassopen_01", () -> new Windowironglassopen01Block());
	public static final RegistryObject<Block> WINDOWIRONGLASSCLOSE_01 = REGISTRY.register("windowironglassclose_01", () -> new Windowironglassclose01Block());
	public static final RegistryObject<Block> WINDOWIRONGLASSOPEN_02 = REGISTRY.register("windowironglassopen_02", () -> new Windowironglassopen02Block());
	public static final RegistryObject<Block> WINDOWIRONGLASSCLOSE_02 = REGISTRY.register("windowironglassclose_02", () -> new Windowironglassclose02Block());
	public static final RegistryObject<Block> WINDOWIRONGLASSOPEN_03 = REGISTRY.register("windowironglassopen_03", () -> new Windowironglassopen03Block());
	public static final RegistryObject<Block> WINDOWIRONGLASSCLOSE_03 = REGISTRY.register("windowironglassclose_03", () -> new Windowironglassclose03Block());
	/**
	 * The room single windows fill entries 349 to 354.
	 */
	public static final RegistryObject<Block> WINDOWROOMGLASSOPEN_01 = REGISTRY.register("windowroomglassopen_01", () -> new Windowroomglassopen01Block());
	public static final RegistryObject<Block> WINDOWROOMGLASSCLOSE_01 = REGISTRY.register("windowroomglassclose_01", () -> new Windowroomglassclose01Block());
	public static final RegistryObject<Block> WINDOWROOMGLASSOPEN_02 = REGISTRY.register("windowroomglassopen_02", () -> new Windowroomglassopen02Block());
	public static final RegistryObject<Block> WINDOWROOMGLASSCLOSE_02 = REGISTRY.register("windowroomglassclose_02", () -> new Windowroomglassclose02Block());
	public static final RegistryObject<Block> WINDOWROOMGLASSOPEN_03 = REGISTRY.register("windowroomglassopen_03", () -> new Windowroomglassopen03Block());
	/**
	 * Entry 354, the last room single window.
	 */
	public static final RegistryObject<Block> WINDOWROOMGLASSCLOSE_03 = REGISTRY.register("windowroomglassclose_03", () -> new Windowroomglassclose03Block());
	/**
	 * The single wooden-glass windows have 3 variants, 6 entries. The three single-window
	 * materials give 18 entries.
	 */
	public static final RegistryObject<Block> WINDOWWOODENGLASSOPEN_01 = REGISTRY.register("windowwoodenglassopen_01", () -> new Windowwoodenglassopen01Block());
	/**
	 * Entry 356. The wooden single windows fill 355 to 360.
	 */
	public static final RegistryObject<Block> WINDOWWOODENGLASSCLOSE_01 = REGISTRY.register("windowwoodenglassclose_01", () -> new Windowwoodenglassclose01Block());
	public static final RegistryObject<Block> WINDOWWOODENGLASSOPEN_02 = REGISTRY.register("windowwoodenglassopen_02", () -> new Windowwoodenglassopen02Block());
	public static final RegistryObject<Block> WINDOWWOODENGLASSCLOSE_02 = REGISTRY.register("windowwoodenglassclose_02", () -> new Windowwoodenglassclose02Block());
	public static final RegistryObject<Block> WINDOWWOODENGLASSOPEN_03 = REGISTRY.register("windowwoodenglassopen_03", () -> new Windowwoodenglassopen03Block());
	/**
	 * Entry 360, the last window entry. Windows total 36 positional + 18 double + 18 single = 72
	 * entries, from 289 to 360.
	 */
	public static final RegistryObject<Block> WINDOWWOODENGLASSCLOSE_03 = REGISTRY.register("windowwoodenglassclose_03", () -> new Windowwoodenglassclose03Block());
	/**
	 * Each railing set has four entries in a fixed order: plain, open, close, angle. The
	 * iron-glass railings have sets 01–03, 12 entries. Every id in this material carries its
	 * number suffix.
	 */
	public static final RegistryObject<Block> RAILINGIRONGLASS_01 = REGISTRY.register("railingironglass_01", () -> new Railingironglass01Block());
	/**
	 * Entry 362. Railing set k starts at family entry 4k − 3 with the plain railing, followed by
	 * open at 4k − 2, close at 4k − 1 and angle at 4k. For set 02 that is family entries 5 to 8,
	 * which is 365 to 368 overall.
	 */
	public static final RegistryObject<Block> RAILINGIRONGLASSOPEN_01 = REGISTRY.register("railingironglassopen_01", () -> new Railingironglassopen01Block());
	public static final RegistryObject<Block> RAILINGIRONGLASSCLOSE_01 = REGISTRY.register("railingironglassclose_01", () -> new Railingironglassclose01Block());
	/**
	 * The angle entry ends each set, with open and close between plain and angle. No set is ever
	 * split across lines that are not adjacent.
	 */
	public static final RegistryObject<Block> RAILINGIRONGLASSANGLE_01 = REGISTRY.register("railingironglassangle_01", () -> new Railingironglassangle01Block());
	public static final RegistryObject<Block> RAILINGIRONGLASS_02 = REGISTRY.register("railingironglass_02", () -> new Railingironglass02Block());
	public static final RegistryObject<Block> RAILINGIRONGLASSOPEN_02 = REGISTRY.register("railingironglassopen_02", () -> new Railingironglassopen02Block());
	public static final RegistryObject<Block> RAILINGIRONGLASSCLOSE_02 = REGISTRY.register("railingironglassclose_02", () -> new Railingironglassclose02Block());
	public static final RegistryObject<Block> RAILINGIRONGLASSANGLE_02 = REGISTRY.register("railingironglassangle_02", () -> new Railingironglassangle02Block());
	public static final RegistryObject<Block> RAILINGIRONGLASS_03 = REGISTRY.register("railingironglass_03", () -> new Railingironglass03Block());
	public static final RegistryObject<Block> RAILINGIRONGLASSOPEN_03 = REGISTRY.register("railingironglassopen_03", () -> new Railingironglassopen03Block());
	public static final RegistryObject<Block> RAILINGIRONGLASSCLOSE_03 = REGISTRY.register("railingironglassclose_03", () -> new Railingironglassclose03Block());
	/**
	 * Entry 372, the last iron-glass railing.
	 */
	public static final RegistryObject<Block> RAILINGIRONGLASSANGLE_03 = REGISTRY.register("railingironglassangle_03", () -> new Railingironglassangle03Block());
	/**
	 * The room railings use the same plain, open, close, angle order for three sets, 12 entries.
	 * Two ids in this group are registered without a number suffix; see the two entries marked
	 * below.
	 */
	public static final RegistryObject<Block> RAILINGROOM_01 = REGISTRY.register("railingroom_01", () -> new Railingroom01Block());
	/**
	 * Set 01's open entry, entry 374, is registered as railingroomopen with no number. Its field
	 * RAILINGROOMOPEN and class RailingroomopenBlock carry no number either. Sets 02 and 03 keep
	 * the suffix, so building railingroomopen_NN gives a registered id only for 02 and 03.
	 */
	public static final RegistryObject<Block> RAILINGROOMOPEN = REGISTRY.register("railingroomopen", () -> new RailingroomopenBlock());
	/**
	 * Close 01 does keep its suffix. Set 01 is therefore the one room set whose open and close ids
	 * differ in form: railingroomopen against railingroomclose_01.
	 */
	public static final RegistryObject<Block> RAILINGROOMCLOSE_01 = REGISTRY.register("railingroomclose_01", () -> new Railingroomclose01Block());
	public static final RegistryObject<Block> RAILINGROOMANGLE_01 = REGISTRY.register("railingroomangle_01", () -> new Railingroomangle01Block());
	public static final RegistryObject<Block> RAILINGROOM_02 = REGISTRY.register("railingroom_02", () -> new Railingroom02Block());
	/**
	 * Set 02 keeps the suffix on both of its middle entries, railingroomopen_02 and
	 * railingroomclose_02.
	 */
	public static final RegistryObject<Block> RAILINGROOMOPEN_02 = REGISTRY.register("railingroomopen_02", () -> new Railingroomopen02Block());
	public static final RegistryObject<Block> RAILINGROOMCLOSE_02 = REGISTRY.register("railingroomclose_02", () -> new Railingroomclose02Block());
	public static final RegistryObject<Block> RAILINGROOMANGLE_02 = REGISTRY.register("railingroomangle_02", () -> new Railingroomangle02Block());
	public static final RegistryObject<Block> RAILINGROOM_03 = REGISTRY.register("railingroom_03", () -> new Railingroom03Block());
	public static final RegistryObject<Block> RAILINGROOMOPEN_03 = REGISTRY.register("railingroomopen_03", () -> new Railingroomopen03Block());
	/**
	 * This is set 03's close entry, by its place between RAILINGROOMOPEN_03 and
	 * RAILINGROOMANGLE_03. It is registered as railingroomclose, with class RailingroomcloseBlock
	 * and no number. The two unsuffixed room railing ids therefore belong to different sets: the
	 * open one to set 01 and this close one to set 03. Building railingroomclose_03 gives an id
	 * that is not registered.
	 */
	public static final RegistryObject<Block> RAILINGROOMCLOSE = REGISTRY.register("railingroomclose", () -> new RailingroomcloseBlock());
	/**
	 * Entry 384, the last room railing.
	 */
	public static final RegistryObject<Block> RAILINGROOMANGLE_03 = REGISTRY.register("railingroomangle_03", () -> new Railingroomangle03Block());
	/**
	 * The wooden railings use the same four-entry order, with a suffix on every id, 12 entries.
	 * Across all three materials that gives 3 materials × 3 sets × 4 = 36 railing entries.
	 */
	public static final RegistryObject<Block> RAILINGWOOD_01 = REGISTRY.register("railingwood_01", () -> new Railingwood01Block());
	/**
	 * Entry 386. The wooden railings repeat the plain, open, close, angle order with the material
	 * word wood, so the id is railingwoodopen_01, not railingwoodenopen_01.
	 */
	public static final RegistryObject<Block> RAILINGWOODOPEN_01 = REGISTRY.register("railingwoodopen_01", () -> new Railingwoodopen01Block());
	public static final RegistryObject<Block> RAILINGWOODCLOSE_01 = REGISTRY.register("railingwoodclose_01", () -> new Railingwoodclose01Block());
	public static final RegistryObject<Block> RAILINGWOODANGLE_01 = REGISTRY.register("railingwoodangle_01", () -> new Railingwoodangle01Block());
	public static final RegistryObject<Block> RAILINGWOOD_02 = REGISTRY.register("railingwood_02", () -> new Railingwood02Block());
	public static final RegistryObject<Block> RAILINGWOODOPEN_02 = REGISTRY.register("railingwoodopen_02", () -> new Railingwoodopen02Block());
	public static final RegistryObject<Block> RAILINGWOODCLOSE_02 = REGISTRY.register("railingwoodclose_02", () -> new Railingwoodclose02Block());
	public static final RegistryObject<Block> RAILINGWOODANGLE_02 = REGISTRY.register("railingwoodangle_02", () -> new Railingwoodangle02Block());
	public static final RegistryObject<Block> RAILINGWOOD_03 = REGISTRY.register("railingwood_03", () -> new Railingwood03Block());
	public static final RegistryObject<Block> RAILINGWOODOPEN_03 = REGISTRY.register("railingwoodopen_03", () -> new Railingwoodopen03Block());
	public static final RegistryObject<Block> RAILINGWOODCLOSE_03 = REGISTRY.register("railingwoodclose_03", () -> new Railingwoodclose03Block());
	/**
	 * Entry 396 ends the railings: 3 × 12 = 36 entries from 361.
	 */
	public static final RegistryObject<Block> RAILINGWOODANGLE_03 = REGISTRY.register("railingwoodangle_03", () -> new Railingwoodangle03Block());
	/**
	 * Each stair set has a plain entry followed by left, center and right, with no open or close
	 * split. That is 4 entries per set; the iron stairs have 3 sets, giving 12 entries. The
	 * position word sits directly before the number, e.g. stairsironleft_02.
	 */
	public static final RegistryObject<Block> STAIRSIRON_01 = REGISTRY.register("stairsiron_01", () -> new Stairsiron01Block());
	/**
	 * Entry 398. Stair set k starts at family entry 4k − 3 with the plain stair, then left, center
	 * and right. For set 03 that puts STAIRSIRONCENTER_03 at family entry 11, which is 397 + 10 =
	 * 407 overall.
	 */
	public static final RegistryObject<Block> STAIRSIRONLEFT_01 = REGISTRY.register("stairsironleft_01", () -> new Stairsironleft01Block());
	public static final RegistryObject<Block> STAIRSIRONCENTER_01 = REGISTRY.register("stairsironcenter_01", () -> new Stairsironcenter01Block());
	public static final RegistryObject<Block> STAIRSIRONRIGHT_01 = REGISTRY.register("stairsironright_01", () -> new Stairsironright01Block());
	public static final RegistryObject<Block> STAIRSIRON_02 = REGISTRY.register("stairsiron_02", () -> new Stairsiron02Block());
	public static final RegistryObject<Block> STAIRSIRONLEFT_02 = REGISTRY.register("stairsironleft_02", () -> new Stairsironleft02Block());
	public static final RegistryObject<Block> STAIRSIRONCENTER_02 = REGISTRY.register("stairsironcenter_02", () -> new Stairsironcenter02Block());
	/**
	 * Right is the last position in every stair set, just as in the positional window sets. Both
	 * families list their positions left, center, right.
	 */
	public static final RegistryObject<Block> STAIRSIRONRIGHT_02 = REGISTRY.register("stairsironright_02", () -> new Stairsironright02Block());
	public static final RegistryObject<Block> STAIRSIRON_03 = REGISTRY.register("stairsiron_03", () -> new Stairsiron03Block());
	public static final RegistryObject<Block> STAIRSIRONLEFT_03 = REGISTRY.register("stairsironleft_03", () -> new Stairsironleft03Block());
	public static final RegistryObject<Block> STAIRSIRONCENTER_03 = REGISTRY.register("stairsironcenter_03", () -> new Stairsironcenter03Block());
	/**
	 * Entry 408, the last iron stair.
	 */
	public static final RegistryObject<Block> STAIRSIRONRIGHT_03 = REGISTRY.register("stairsironright_03", () -> new Stairsironright03Block());
	/**
	 * The room stairs have the same plain, left, center, right order, 3 sets, 12 entries.
	 */
	public static final RegistryObject<Block> STAIRSROOM_01 = REGISTRY.register("stairsroom_01", () -> new Stairsroom01Block());
	/**
	 * Entry 410; the room stairs fill 409 to 420. The plain stair has no position word at all, so
	 * stairsroom_01 is followed by stairsroomleft_01.
	 */
	public static final RegistryObject<Block> STAIRSROOMLEFT_01 = REGISTRY.register("stairsroomleft_01", () -> new Stairsroomleft01Block());
	public static final RegistryObject<Block> STAIRSROOMCENTER_01 = REGISTRY.register("stairsroomcenter_01", () -> new Stairsroomcenter01Block());
	public static final RegistryObject<Block> STAIRSROOMRIGHT_01 = REGISTRY.register("stairsroomright_01", () -> new Stairsroomright01Block());
	public static final RegistryObject<Block> STAIRSROOM_02 = REGISTRY.register("stairsroom_02", () -> new Stairsroom02Block());
	public static final RegistryObject<Block> STAIRSROOMLEFT_02 = REGISTRY.register("stairsroomleft_02", () -> new Stairsroomleft02Block());
	public static final RegistryObject<Block> STAIRSROOMCENTER_02 = REGISTRY.register("stairsroomcenter_02", () -> new Stairsroomcenter02Block());
	public static final RegistryObject<Block> STAIRSROOMRIGHT_02 = REGISTRY.register("stairsroomright_02", () -> new Stairsroomright02Block());
	public static final RegistryObject<Block> STAIRSROOM_03 = REGISTRY.register("stairsroom_03", () -> new Stairsroom03Block());
	public static final RegistryObject<Block> STAIRSROOMLEFT_03 = REGISTRY.register("stairsroomleft_03", () -> new Stairsroomleft03Block());
	public static final RegistryObject<Block> STAIRSROOMCENTER_03 = REGISTRY.register("stairsroomcenter_03", () -> new Stairsroomcenter03Block());
	/**
	 * Entry 420, the last room stair.
	 */
	public static final RegistryObject<Block> STAIRSROOMRIGHT_03 = REGISTRY.register("stairsroomright_03", () -> new Stairsroomright03Block());
	/**
	 * The wooden stairs complete the stair block: 3 materials × 12 = 36 stair entries. The
	 * material word is "wooden" here and in the window families, but "wood" in the
	 * door and railing families. Ids for the same material therefore cannot be built from one
	 * shared token.
	 */
	public static final RegistryObject<Block> STAIRSWOODEN_01 = REGISTRY.register("stairswooden_01", () -> new Stairswooden01Block());
	/**
	 * Entry 422; the wooden stairs fill 421 to 432.
	 */
	public static final RegistryObject<Block> STAIRSWOODENLEFT_01 = REGISTRY.register("stairswoodenleft_01", () -> new Stairswoodenleft01Block());
	public static final RegistryObject<Block> STAIRSWOODENCENTER_01 = REGISTRY.register("stairswoodencenter_01", () -> new Stairswoodencenter01Block());
	public static final RegistryObject<Block> STAIRSWOODENRIGHT_01 = REGISTRY.register("stairswoodenright_01", () -> new Stairswoodenright01Block());
	public static final RegistryObject<Block> STAIRSWOODEN_02 = REGISTRY.register("stairswooden_02", () -> new Stairswooden02Block());
	public static final RegistryObject<Block> STAIRSWOODENLEFT_02 = REGISTRY.register("stairswoodenleft_02", () -> new Stairswoodenleft02Block());
	public static final RegistryObject<Block> STAIRSWOODENCENTER_02 = REGISTRY.register("stairswoodencenter_02", () -> new Stairswoodencenter02Block());
	public static final RegistryObject<Block> STAIRSWOODENRIGHT_02 = REGISTRY.register("stairswoodenright_02", () -> new Stairswoodenright02Block());
	public static final RegistryObject<Block> STAIRSWOODEN_03 = REGISTRY.register("stairswooden_03", () -> new Stairswooden03Block());
	public static final RegistryObject<Block> STAIRSWOODENLEFT_03 = REGISTRY.register("stairswoodenleft_03", () -> new Stairswoodenleft03Block());
	public static final RegistryObject<Block> STAIRSWOODENCENTER_03 = REGISTRY.register("stairswoodencenter_03", () -> new Stairswoodencenter03Block());
	/**
	 * Entry 432 ends the stairs, and only the blinds follow.
	 */
	public static final RegistryObject<Block> STAIRSWOODENRIGHT_03 = REGISTRY.register("stairswoodenright_03", () -> new Stairswoodenright03Block());
	/**
	 * The venetian blinds are the only family with 8 numbered variants, 01–08, each open then
	 * close: 16 entries.
	 */
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_01 = REGISTRY.register("venetianblindsopen_01", () -> new Venetianblindsopen01Block());
	/**
	 * Entry 434. The blinds take the last 16 calls, 433 to 448. Variant n's open is at 432 + 2n −
	 * 1 and its close at 432 + 2n, so for n = 8 they are 447 and 448, the two final entries.
	 */
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_01 = REGISTRY.register("venetianblindsclose_01", () -> new Venetianblindsclose01Block());
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_02 = REGISTRY.register("venetianblindsopen_02", () -> new Venetianblindsopen02Block());
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_02 = REGISTRY.register("venetianblindsclose_02", () -> new Venetianblindsclose02Block());
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_03 = REGISTRY.register("venetianblindsopen_03", () -> new Venetianblindsopen03Block());
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_03 = REGISTRY.register("venetianblindsclose_03", () -> new Venetianblindsclose03Block());
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_04 = REGISTRY.register("venetianblindsopen_04", () -> new Venetianblindsopen04Block());
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_04 = REGISTRY.register("venetianblindsclose_04", () -> new Venetianblindsclose04Block());
	/**
	 * Variant 05: entries 432 + 9 = 441 for this open and 442 for the close after it.
	 */
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_05 = REGISTRY.register("venetianblindsopen_05", () -> new Venetianblindsopen05Block());
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_05 = REGISTRY.register("venetianblindsclose_05", () -> new Venetianblindsclose05Block());
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_06 = REGISTRY.register("venetianblindsopen_06", () -> new Venetianblindsopen06Block());
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_06 = REGISTRY.register("venetianblindsclose_06", () -> new Venetianblindsclose06Block());
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_07 = REGISTRY.register("venetianblindsopen_07", () -> new Venetianblindsopen07Block());
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_07 = REGISTRY.register("venetianblindsclose_07", () -> new Venetianblindsclose07Block());
	/**
	 * Entry 447, the last open entry. Adding a new family after the close entry that follows
	 * leaves every earlier entry number unchanged. Inserting one in the middle shifts the count
	 * for everything after it, though no id string changes.
	 */
	public static final RegistryObject<Block> VENETIANBLINDSOPEN_08 = REGISTRY.register("venetianblindsopen_08", () -> new Venetianblindsopen08Block());
	/**
	 * Totals by family: 240 single doors + 48 double doors + 18 positional iron windows + 9 wooden
	 * + 9 room positional windows + 18 double windows + 18 single windows + 36 railings + 36
	 * stairs + 16 blinds = 448. Each block class is imported by name, so a new entry needs both
	 * its import and its register line.
	 */
	public static final RegistryObject<Block> VENETIANBLINDSCLOSE_08 = REGISTRY.register("venetianblindsclose_08", () -> new Venetianblindsclose08Block());
}
