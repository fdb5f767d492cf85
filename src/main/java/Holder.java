import app.ui.Static;
public class Holder extends Base {
	private int level;

	static 
	{
		Static.regClass(2);
		initStatics();
	}

	/**
	 * The other's score is measured against this holder's level.
	 */
	public boolean meetsThreshold(Candidate other)
	{
		// Inclusive: a score of exactly the level passes.
		return other.score >= level;
	}

	public Holder(int level)
	{
		super.init();
		this.level = level;
	}

	private static int tableA[];
	private static int tableB[];
	private static int tableC[];
	private static int tableD[];
	private static int tableE[];
	private static int tableF[];
}
