import app.ui.Static;
public class Holder extends Base {
	private int level;

	static 
	{
		Static.regClass(2);
		cinitclone();
	}

	/**
	 * Ignores this holder's level; only the other's score counts.
	 */
	public boolean meetsThreshold(Candidate other)
	{
		// Inclusive: a score of exactly 20 passes.
		return other.score >= 20;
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
