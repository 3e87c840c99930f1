/*
 * Declares five game rule keys in static final fields, each built from a rule name, a category and
 * a typed default value.
 */
package net.dalnoto.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalnotoModGameRules {
	/**
	 * This integer rule defaults to -1, while the other integer rule below defaults to 20. Of the
	 * three boolean rules, one defaults to true and two to false.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DO_CARDBOARDBOX_RESTOCK = GameRules.m_46189_("doCardboardboxRestock", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(-1));
	public static final GameRules.Key<GameRules.BooleanValue> DOAMMORACKEXPLOSION = GameRules.m_46189_("doammorackexplosion", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> SMOKECOOLDOWN = GameRules.m_46189_("smokecooldown", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(20));
	public static final GameRules.Key<GameRules.BooleanValue> DOCANNONLIGHTING = GameRules.m_46189_("docannonlighting", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOBEARINGBREAKING = GameRules.m_46189_("dobearingbreaking", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
