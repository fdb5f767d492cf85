/**
 * Holds one mutable int score, zero until set, with no behaviour of its own.
 */
public class Candidate {
	public int score;
}
