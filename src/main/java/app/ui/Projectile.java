package app.ui;

/**
 * Projectile that flies towards the first target and removes itself once it hits.
 */
public final class Projectile {
	private int x;
	private int y;
	private int dx;
	private int dy;
	private int ticks;
	private int targetX;
	private int targetY;
	private int speed;
	private int state;
	private static int[] cycleLengths;

	static {
		Static.regClass(54);
		initStatics();
	}

	/** A projectile leaving the point, homing on the first target. */
	Projectile(int x, int y) {
		this.x = x;
		this.y = y;
	}

	final void paint(javax.microedition.lcdui.Graphics g, int offsetX, int offsetY) {
		g.fillRect(x - offsetX - 2, y - offsetY - 2, 4, 4);
	}

	final public void update() {
		if (state
				> 0
				&& state
				< 4) {
			// falling phase: move and apply gravity
			x += dx;
			y += dy;
			dy += 2;
			if (dx
					< -2) {
				dx++;
			}
			if (dx
					> 2) {
				dx--;
			}
			// The falling phase ends only when dy equals 6 exactly. dy grows by 2 per tick, so it
			// must start even and at most 6; -4 reaches 6 after five ticks.
			if (dy
					== 6) {
				if (state
						== 2) {
					state = 0;
				} else {
					state = 4;
				}
				speed = 11;
				dx = Geometry.stepX(Geometry.angle(targetX
								- x,
								targetY
								- y),
								speed);
				dy = Geometry.stepY(Geometry.angle(targetX
								- x,
								targetY
								- y),
								speed);
				return;
			}
		} else {
			// homing phase: steer towards the first target
			Actor target = (Actor) World.targets.elementAt(0);
			targetX = target.x;
			targetY = target.y
					- target.halfHeight;
			x += dx;
			y += dy;
			// Speed grows by one per homing tick without limit, starting from 11 after the fall.
			speed++;
			dx = Geometry.stepX(Geometry.angle(targetX
					- x,
					targetY
					- y),
					speed);
			dy = Geometry.stepY(Geometry.angle(targetX
					- x,
					targetY
					- y),
					speed);
			ticks++;
			// ticks cycles 0 to 3 with cycleLengths[0] of 4.
			if (ticks
					== cycleLengths[0]) {
				ticks = 0;
			}
			// hit when inside the target's bounds
			if (x
					< targetX
					+ target.halfWidth
					&& x
					> targetX
					- target.halfWidth
					&& y
					< targetY
					+ target.halfHeight
					&& y
					> targetY
					- target.halfHeight) {
				World.projectiles.removeElement(this);
			}
		}
	}

	public static void initStatics() {
		cycleLengths = new int[]{4,
				1, 4};
	}

	/**
	 * Until initStatics runs again, the homing phase throws here.
	 */
	public static void clears() {
		cycleLengths = null;
	}


}
