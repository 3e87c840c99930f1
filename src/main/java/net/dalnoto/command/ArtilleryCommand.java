/*
 * Registers the "artillery" command when Forge fires RegisterCommandsEvent, through the event bus
 * this class subscribes to. Each time the command runs with one block position, the executes
 * lambda reads that position and hands its coordinates, with the source's level, to
 * ArtilleryrunProcedure.execute.
 */
package net.dalnoto.command;

import net.dalnoto.procedures.ArtilleryrunProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtilleryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source check with the value 2 gates the command. Only the argument node has an
		// executes handler, so typing "artillery" with no position runs nothing.
		event.getDispatcher().register(Commands.m_82127_("artillery").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("strikepos", BlockPosArgument.m_118239_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// The strike point is the typed "strikepos" block position.
					BlockPos strikepos = BlockPosArgument.m_118242_(arguments, "strikepos");
					// The block's integer coordinates are widened to double, so the procedure gets
					// the block's corner. For example, block 10, 64, -3 gives 10.0, 64.0, -3.0,
					// not the block's centre.
					double x = strikepos.m_123341_();
					double y = strikepos.m_123342_();
					double z = strikepos.m_123343_();

					// A source with no entity, such as the server console, gets a fake player, but
					// only when the level is a ServerLevel.
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					ArtilleryrunProcedure.execute(world, x, y, z);

					// The command reports 0 to the dispatcher whatever the procedure did.
					return 0;
				})));
	}
}
