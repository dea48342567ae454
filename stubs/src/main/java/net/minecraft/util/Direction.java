// Stand-in for the host (Minecraft with Forge): the six directions.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int xOffset;
	private final int zOffset;

	Direction(int xOffset, int zOffset) {
		this.xOffset = xOffset;
		this.zOffset = zOffset;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return xOffset;
	}

	public int func_82599_e() {
		return zOffset;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> facings;

		Plane(Direction... facings) {
			this.facings = List.of(facings);
		}

		@Override
		public Iterator<Direction> iterator() {
			return facings.iterator();
		}
	}
}
