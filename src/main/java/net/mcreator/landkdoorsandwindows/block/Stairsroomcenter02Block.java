/*
 * Defines a block whose one state property, FACING, starts at NORTH, is set on placement, follows
 * rotation and mirroring, and picks one of four step-shaped outlines in m_5940_. Harvest needs a
 * PickaxeItem whose m_43314_().m_6604_() is at least 1, and an empty inherited drop list falls
 * back to one stack of the block.
 */
package net.mcreator.landkdoorsandwindows.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Stairsroomcenter02Block extends Block {
   /**
    * Assigned in the static block at the end, which runs before any constructor reads it.
    */
   public static final DirectionProperty FACING;

   public Stairsroomcenter02Block() {
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each facing gives three slabs, each 1 unit thick, at y 5-6, 10-11 and 15-16, stepped along
      // the facing axis.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // NORTH: z -1 to 5, 4 to 10, 10 to 16, so the top slab meets the high-z edge and the
            // bottom one overhangs z 0 by one unit.
            shape = Shapes.m_83124_(m_49796_(1.0D, 5.0D, -1.0D, 15.0D, 6.0D, 5.0D), m_49796_(1.0D, 10.0D, 4.0D, 15.0D, 11.0D, 10.0D), m_49796_(1.0D, 15.0D, 10.0D, 15.0D, 16.0D, 16.0D));
            break;
         case EAST:
            // EAST runs along x the other way: 11 to 17, 6 to 12, 0 to 6.
            shape = Shapes.m_83124_(m_49796_(11.0D, 5.0D, 1.0D, 17.0D, 6.0D, 15.0D), m_49796_(6.0D, 10.0D, 1.0D, 12.0D, 11.0D, 15.0D), m_49796_(0.0D, 15.0D, 1.0D, 6.0D, 16.0D, 15.0D));
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(-1.0D, 5.0D, 1.0D, 5.0D, 6.0D, 15.0D), m_49796_(4.0D, 10.0D, 1.0D, 10.0D, 11.0D, 15.0D), m_49796_(10.0D, 15.0D, 1.0D, 16.0D, 16.0D, 15.0D));
            break;
         // Default catches every facing but NORTH, EAST and WEST: z 11 to 17, 6 to 12, 0 to 6.
         default:
            shape = Shapes.m_83124_(m_49796_(1.0D, 5.0D, 11.0D, 15.0D, 6.0D, 17.0D), m_49796_(1.0D, 10.0D, 6.0D, 15.0D, 11.0D, 12.0D), m_49796_(1.0D, 15.0D, 0.0D, 15.0D, 16.0D, 6.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Only FACING is overridden, taking context.m_8125_() passed through m_122424_.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // The instanceof test guards the cast, and a pickaxe whose m_6604_() value is 0 gives false
      // while 1 or more gives true.
      return !(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) ? false : ((PickaxeItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1;
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // An empty inherited list becomes an immutable one-element list holding one stack of this
      // block, and a non-empty one is returned as is.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
