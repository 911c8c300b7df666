// Minecraft Forge stand-in
package net.minecraft.entity.ai.goal

import net.minecraft.util.math.vector.Vector3d

class BreakBlockGoal { BreakBlockGoal(Object... args) {} }
class FollowMobGoal { FollowMobGoal(Object... args) {} }
class HurtByTargetGoal { HurtByTargetGoal(Object... args) {} }
class LeapAtTargetGoal { LeapAtTargetGoal(Object... args) {} }
class MeleeAttackGoal { MeleeAttackGoal(Object... args) {} }
class TemptGoal { TemptGoal(Object... args) {} }
class WaterAvoidingRandomWalkingGoal { WaterAvoidingRandomWalkingGoal(Object... args) {} }
class RandomWalkingGoal {
	RandomWalkingGoal(Object... args) {}
	protected Vector3d func_190864_f() { null }
}
class RangedAttackGoal {
	RangedAttackGoal(Object... args) {}
	boolean func_75250_a() { false }
	boolean func_75253_b() { false }
}
class GoalSelector {
	Map goals = [:]
	void func_75776_a(int priority, goal) { goals[priority] = goal }
}
