/*
 * Drops extra items when certain mod creatures die, choosing the items from a single random roll.
 * The constructor subscribes the instance to the Forge event bus, so onEntityDeath receives every
 * LivingDeathEvent. That handler packs the dying entity, its block-truncated position and its
 * world into a string-keyed map and passes it to executeProcedure. executeProcedure checks the
 * entity's class and spawns item stacks at that position.
 */
package net.mcreator.extensive_minecraft;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementsextensive_minecraft.ModElement.Tag
public class MCreatorStalkerDrop extends Elementsextensive_minecraft.ModElement {
	/**
	 * Registering here means each constructed instance gets its own subscription, so constructing
	 * this class twice would run the drop logic twice per death.
	 */
	public MCreatorStalkerDrop(Elementsextensive_minecraft instance) {
		super(instance, 282);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Checks each required key in the order entity, x, y, z, world; only the first missing one is
	 * reported, and the method returns before any item is spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStalkerDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStalkerDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStalkerDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStalkerDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStalkerDrop!");
			return;
		}
		// The casts assume the map holds an Entity, boxed Integers and a World; a Double under
		// "x", for example, would throw ClassCastException here rather than being truncated.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One roll in the range [0, 1) is shared by every entity check below, so the chosen band
		// depends on a single number.
		double Random = 0;
		Random = Math.random();
		// For this type, a roll below 0.9 (90%) drops one MCreatorStalkerBlood. Otherwise it drops
		// one Blocks.field_150357_h plus one blood, e.g. a roll of 0.93.
		if ((entity instanceof MCreatorStalker.CustomEntity)) {
			if (Random < 0.9) {
				if (!world.field_72995_K) {
					// Each drop builds a one-item stack at the integer position, calls
					// func_174867_a(10) on it, and adds it to the world. It does this only while
					// the world's field_72995_K flag is false.
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorStalkerBlood.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_150357_h, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorStalkerBlood.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Below 0.8, drops one blood and one MCreatorBloodCrystal. From 0.8 up, also drops a
		// Blocks.field_150357_h, giving three items.
		if ((entity instanceof MCreatorBloodStalker.CustomEntity)) {
			if (Random < 0.8) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorStalkerBlood.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorBloodCrystal.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_150357_h, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorStalkerBlood.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorBloodCrystal.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Drops one MCreatorMountainIce below 0.7, or two of them otherwise. A roll of 0.75, for
		// example, yields two.
		if ((entity instanceof MCreatorSkyTitan.CustomEntity)) {
			if (Random < 0.7) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorMountainIce.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorMountainIce.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorMountainIce.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}

		// The nested checks split the roll into bands. [0, 0.4) gives one energy, [0.4, 0.5) a sky
		// ice sword, and [0.5, 0.6) a mountain ice sword. [0.6, 0.65) gives a sky ice sword plus
		// energy, [0.65, 0.7) a mountain ice sword plus energy, [0.7, 0.95) two energy, and [0.95,
		// 1) lightning. A roll of 0.62 lands in the sky-sword-plus-energy band.
		if ((entity instanceof MCreatorSkyKing.CustomEntity)) {
			if (Random < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorEnergy.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (Random < 0.5) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkyIceSword.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (Random < 0.6) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorMountainIceSword.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Random < 0.65) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorSkyIceSword.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorEnergy.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Random < 0.7) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorMountainIceSword.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorEnergy.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Random < 0.95) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorEnergy.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorEnergy.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// Math.random never returns 1 or more, so this test always
									// passes once the roll reaches 0.95.
									if (Random < 1) {
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLightning.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Fires for every living entity that dies, not only the types checked above. Filtering
		// happens entirely in executeProcedure.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 and 5.9 becomes
			// 5. Items then spawn at that whole-number corner rather than at the exact death
			// point.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The keys must match the names executeProcedure reads. A misspelled key makes it
			// print the failure message and drop nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
