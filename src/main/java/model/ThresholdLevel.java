package model;

import app.ui.Static;

public class ThresholdLevel
		extends Condition {

	private int								level;

	private static int[]					tableA;

	private static int[]					tableB;

	private static int[]					tableC;

	private static int[]					tableD;

	private static int[]					tableE;

	private static int[]					tableF;

	private static int[]					tableG;

	static{
		Static.regClass( 2 );
		initStatics();
	}

	public static void initStatics() {
	}

	public ThresholdLevel(int level) {
		super( );
		super.init( );
		this.level=level;
	}

	/**
	 * Inclusive bound: true when the subject's value is this level or more; at level 20, 20 passes
	 * and 19 fails.
	 */
	public boolean meetsThreshold(Subject subject) {
		if(subject.value>=level)
			return true;
		return false;
	}
}
